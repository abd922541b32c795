package adinternal;

import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: wraps the native-ad-loaded listener for the loader builder. */
public class NativeAdListenerWrapper {
    public final OnNativeAdLoadedListener listener;

    public NativeAdListenerWrapper(OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
