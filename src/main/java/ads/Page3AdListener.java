package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import helpers.NativeAdLoadedListener;

/** Shows page3's native ad in its placeholder. */
public class Page3AdListener extends NativeAdLoadedListener {
    /**
     * Passes activity and placeholder unchanged to NativeAdLoadedListener, adding no behaviour.
     */
    public Page3AdListener(Activity activity, FrameLayout adPlaceholder) {
        super(activity, adPlaceholder);
    }
}
