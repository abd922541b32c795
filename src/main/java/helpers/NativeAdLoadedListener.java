/*
 * Renders a loaded native ad as plain text: the SDK calls onNativeAdLoaded, which builds a
 * TextView on the given activity holding the ad's headline and makes it the placeholder's only
 * child.
 */
package helpers;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

/**
 * Shows a loaded native ad in the screen's placeholder, in place of what was there.
 */
public class NativeAdLoadedListener implements OnNativeAdLoadedListener {
    public final Activity activity;
    public final FrameLayout adPlaceholder;

    public NativeAdLoadedListener(Activity activity, FrameLayout adPlaceholder) {
        this.activity = activity;
        this.adPlaceholder = adPlaceholder;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        TextView adView = new TextView(activity);
        adView.setText(nativeAd.headline);
        // Clearing first stops repeated loads from stacking several headlines in the placeholder.
        adPlaceholder.removeAllViews();
        adPlaceholder.addView(adView);
    }
}
