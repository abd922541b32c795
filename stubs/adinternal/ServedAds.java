package adinternal;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server; each load takes the next ad handed in here (only a test's own call
 * does that), or reports no fill when there is none.
 */
public final class ServedAds {
    public static final Queue<NativeAd> nativeAds = new ConcurrentLinkedQueue<>();
    public static final Queue<InterstitialAd> interstitials = new ConcurrentLinkedQueue<>();

    private ServedAds() {
    }
}
