/*
 * NativeAdListener subclass that only passes the activity to its superclass constructor.
 */
package ads;

import android.app.Activity;

import helpers.NativeAdListener;

/** page5's native ad AdListener. */
public class Page5AdAdapter extends NativeAdListener {
    public Page5AdAdapter(Activity activity) {
        super(activity);
    }
}
