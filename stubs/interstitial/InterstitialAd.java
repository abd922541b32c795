package interstitial;

import android.content.Context;

import adcommon.AdRequest;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: n2.a_2 under another name. */
public class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        b(context, adUnitId, request, callback);
    }
}
