package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the time of a player event, in elapsed milliseconds. */
public class u02 {
    public final long a;

    public u02(long time) { a = time; }
}
