/*
 * NativeAdListener subclass that only passes the activity to its superclass constructor.
 */
package ads;

import android.app.Activity;

import helpers.NativeAdListener;

/** page6's native ad AdListener. */
public class Page6AdAdapter extends NativeAdListener {
    public Page6AdAdapter(Activity activity) {
        super(activity);
    }
}
