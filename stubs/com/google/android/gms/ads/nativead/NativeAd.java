package com.google.android.gms.ads.nativead;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad, with the headline a screen shows. */
public class NativeAd {
    /**
     * A public field here; the SDK's abstract NativeAd gives it through getHeadline().
     */
    public final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    /** Told when a native ad has loaded. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
