package adinternal;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server; each load takes the next ad handed in here (only a test's own call
 * does that), or reports no fill when there is none.
 */
public final class ServedAds {
    public static final Queue<r2.c_2> nativeAds = new ConcurrentLinkedQueue<>();
    public static final Queue<n2.a_2> interstitials = new ConcurrentLinkedQueue<>();

    private ServedAds() {
    }
}
