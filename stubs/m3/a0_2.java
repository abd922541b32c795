package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: what is known about seeking in a stream. */
public interface a0_2 {
    /** The duration in microseconds. */
    long b();

    /** Whether the stream can seek. */
    boolean f();
}
