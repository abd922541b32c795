package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import helpers.NativeAdLoadedListener;

/** Shows page8's native ad in its placeholder. */
public class AdListenerImpl extends NativeAdLoadedListener {
    /**
     * Passes activity and placeholder unchanged to NativeAdLoadedListener, adding no behaviour.
     */
    public AdListenerImpl(Activity activity, FrameLayout adPlaceholder) {
        super(activity, adPlaceholder);
    }
}
