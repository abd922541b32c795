package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a loader; {@code a()} gives what it holds. */
public class ln0 {
    public Object b;

    public Object a() { return b; }
}
