package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a player error. */
public class oy1 extends Exception {
    public oy1(Throwable cause) { super(cause); }
}
