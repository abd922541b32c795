package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a dispatcher of renderer events to the player {@code b}. */
public class v12 {
    public final w12 b;

    public v12(w12 listener) { b = listener; }
}
