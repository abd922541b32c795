/*
 * NativeAdListener subclass that only passes the activity to its superclass constructor.
 */
package ads;

import android.app.Activity;

import helpers.NativeAdListener;

/** page8's native ad AdListener. */
public class AdListenerImpl2 extends NativeAdListener {
    public AdListenerImpl2(Activity activity) {
        super(activity);
    }
}
