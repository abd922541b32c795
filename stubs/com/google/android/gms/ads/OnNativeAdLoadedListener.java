package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: told when a native ad has loaded. */
public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(r2.c_2 nativeAd);
}
