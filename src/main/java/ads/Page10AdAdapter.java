/*
 * NativeAdListener subclass that only passes the activity to its superclass constructor.
 */
package ads;

import android.app.Activity;

import helpers.NativeAdListener;

/** page10's native ad AdListener. */
public class Page10AdAdapter extends NativeAdListener {
    public Page10AdAdapter(Activity activity) {
        super(activity);
    }
}
