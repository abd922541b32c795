/*
 * NativeAdListener subclass that only passes the activity to its superclass constructor.
 */
package ads;

import android.app.Activity;

import helpers.NativeAdListener;

/** page3's native ad AdListener. */
public class Page3AdAdapter extends NativeAdListener {
    public Page3AdAdapter(Activity activity) {
        super(activity);
    }
}
