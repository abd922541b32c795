package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

import d2.k_2;
import n2.b_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: n2.b_2 under another name. */
public abstract class InterstitialAdLoadCallback extends b_2 {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    @Override
    public final void a(k_2 loadAdError) {
        onAdFailedToLoad(new LoadAdError(loadAdError));
    }

    @Override
    public final void b(Object ad) {
        onAdLoaded((InterstitialAd) ad);
    }
}
