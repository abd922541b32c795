package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import helpers.NativeAdLoadedListener;

/** Shows page5's native ad in its placeholder. */
public class Page5AdListener extends NativeAdLoadedListener {
    /**
     * Passes activity and placeholder unchanged to NativeAdLoadedListener, adding no behaviour.
     */
    public Page5AdListener(Activity activity, FrameLayout adPlaceholder) {
        super(activity, adPlaceholder);
    }
}
