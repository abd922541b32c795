/*
 * NativeAdListener subclass that only passes the activity to its superclass constructor.
 */
package ads;

import android.app.Activity;

import helpers.NativeAdListener;

/** page2's native ad AdListener. */
public class Page2AdAdapter extends NativeAdListener {
    public Page2AdAdapter(Activity activity) {
        super(activity);
    }
}
