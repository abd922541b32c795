package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import adinternal.ServedAds;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: the interstitial ad. There is no ad server: a load delivers an ad that a test has
 * handed to ServedAds, or else reports no fill (code 3).
 */
public class InterstitialAd {
    public FullScreenContentCallback fullScreenContentCallback;

    /** Loads an interstitial for the ad unit and reports to the callback. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Answers at once from the queue and ignores unit and request; the SDK loads
        // asynchronously.
        InterstitialAd ad = ServedAds.interstitials.poll();
        if (ad == null) {
            callback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
        } else {
            callback.onAdLoaded(ad);
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Shows the ad: reports it shown to the full-screen callback. */
    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }
}
