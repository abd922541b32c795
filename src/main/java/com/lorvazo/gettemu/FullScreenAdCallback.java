package com.lorvazo.gettemu;

import android.util.Log;

import d2.j_2;

/**
 * Full-screen callbacks for MainActivity's interstitial. They only log, except when the ad is
 * shown.
 */
public class FullScreenAdCallback extends j_2 {
    public final MainActivity owner;

    public FullScreenAdCallback(MainActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public void a() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(d2.a_2 adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Drop the reference once the ad has been shown.
        owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
