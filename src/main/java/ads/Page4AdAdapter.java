/*
 * NativeAdListener subclass that only passes the activity to its superclass constructor.
 */
package ads;

import android.app.Activity;

import helpers.NativeAdListener;

/** page4's native ad AdListener. */
public class Page4AdAdapter extends NativeAdListener {
    public Page4AdAdapter(Activity activity) {
        super(activity);
    }
}
