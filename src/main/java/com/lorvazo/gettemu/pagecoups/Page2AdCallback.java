/*
 * Logs one fixed debug message under the tag TAG for each of three full-screen events: the ad was
 * shown, was dismissed or failed to show.
 */
package com.lorvazo.gettemu.pagecoups;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Full-screen callbacks for a coupon page's interstitial, made by its load callback. They only
 * log.
 */
public class Page2AdCallback extends FullScreenContentCallback {
    /**
     * Set once in the constructor; page1 and page9 pass their anonymous InterstitialAdLoadCallback
     * here from inside onAdLoaded.
     */
    public final InterstitialAdLoadCallback loadCallback;

    public Page2AdCallback(InterstitialAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }
}
