/*
 * Turns the ad SDK's load callbacks into debug log lines under the tag "TAG": one when the native
 * ad loads, and one carrying the error's message when loading fails.
 */
package helpers;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * The native ad's AdListener: logs what happens to the load.
 */
public class NativeAdListener extends AdListener {
    public final Activity activity;

    public NativeAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAG", "The native ad was loaded.");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("TAG", "The native ad failed to load: " + error.getMessage());
    }
}
