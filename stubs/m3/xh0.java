package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a handler of native ad asset views; keeps the one it was given. */
public class xh0 {
    public zi0 a;

    public void s(zi0 assets) { a = assets; }
}
