package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the full-screen content callback that every interstitial takes. */
public class FullScreenContentCallback {
    /**
     * The SDK's class also has onAdClicked and onAdImpression, which this stub lacks.
     */
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
