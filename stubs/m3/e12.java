package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an event that a renderer was enabled: its time, counters and kind. */
public class e12 {
    public final u02 a;
    public final hy1 b;
    public final int c;

    public e12(u02 time, hy1 counters, int kind) { a = time; b = counters; c = kind; }
}
