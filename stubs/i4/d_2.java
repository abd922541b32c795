package i4;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a holder of kind {@code a}; {@code g} is what it holds. */
public class d_2 {
    public final int a;
    public Object g;

    public d_2(int kind) { a = kind; }
}
