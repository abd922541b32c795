/*
 * NativeAdListener subclass that only passes the activity to its superclass constructor.
 */
package ads;

import android.app.Activity;

import helpers.NativeAdListener;

/** page7's native ad AdListener. */
public class Page7AdAdapter extends NativeAdListener {
    public Page7AdAdapter(Activity activity) {
        super(activity);
    }
}
