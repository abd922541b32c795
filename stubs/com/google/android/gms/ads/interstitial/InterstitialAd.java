package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import d2.j_2;
import n2.a_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: n2.a_2 under another name. */
public class InterstitialAd extends a_2 {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        b(context, adUnitId, request, callback);
    }

    public void setFullScreenContentCallback(j_2 callback) {
        c(callback);
    }

    public void show(Activity activity) {
        e(activity);
    }
}
