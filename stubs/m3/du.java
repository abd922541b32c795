package m3;

import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: wraps the native-ad-loaded listener for the loader builder. */
public class du {
    public final OnNativeAdLoadedListener listener;

    public du(OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
