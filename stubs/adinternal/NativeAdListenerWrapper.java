package adinternal;

import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: m3.du under another name. */
public class NativeAdListenerWrapper extends m3.du {
    public NativeAdListenerWrapper(OnNativeAdLoadedListener listener) {
        super(listener);
    }
}
