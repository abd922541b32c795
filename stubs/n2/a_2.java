package n2;

import android.app.Activity;
import android.content.Context;

import adinternal.ServedAds;
import d2.e_2;
import d2.j_2;
import d2.k_2;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: the interstitial ad. There is no ad server: a load delivers an ad that a test has
 * handed to ServedAds, or else reports no fill (code 3).
 */
public class a_2 {
    public j_2 fullScreenContentCallback;

    /** Loads an interstitial for the ad unit and reports to the callback. */
    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        a_2 ad = ServedAds.interstitials.poll();
        if (ad == null) {
            callback.a(new k_2(3, "No fill."));
        } else {
            callback.b(ad);
        }
    }

    public void c(j_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Shows the ad: reports it shown to the full-screen callback. */
    public void e(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.c();
        }
    }
}
