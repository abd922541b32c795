package com.lorvazo.gettemu;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callbacks for MainActivity's interstitial. They only log, except when the ad is
 * shown.
 */
public class FullScreenAdCallback extends FullScreenContentCallback {
    public final MainActivity owner;

    public FullScreenAdCallback(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Drop the reference once the ad has been shown.
        owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
