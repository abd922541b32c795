package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a dispatcher of audio sink events to the player {@code b}. */
public class a92 {
    public final b92 b;

    public a92(b92 listener) { b = listener; }
}
