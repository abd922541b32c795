package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the listener for a native load's events. */
public abstract class AdListener {
    /**
     * The SDK's AdListener also has onAdOpened, onAdClosed and onAdClicked. This stub has only
     * these two.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
