package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a player message; {@code a} is what it is delivered to. */
public class j02 {
    public final Runnable a;

    public j02(Runnable target) { a = target; }
}
