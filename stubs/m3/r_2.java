package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: seek info of a stream that cannot seek: its duration and start. */
public class r_2 implements a0_2 {
    public final long a;
    public final long c;

    public r_2(long duration, long start) { a = duration; c = start; }

    public long b() { return a; }

    public boolean f() { return false; }
}
