package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a future that can give the failure it already holds. */
public interface vg1 {
    /** The failure held, or null when it has none (yet). */
    Throwable a();
}
