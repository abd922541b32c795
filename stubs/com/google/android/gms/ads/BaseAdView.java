package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the base ad view; {@code f} loads its requests. */
public class BaseAdView extends FrameLayout {
    public final Loader f = new Loader();

    public BaseAdView(Context context) { super(context); }

    /** Loads the view's ads; keeps the request it was given. */
    public static class Loader {
        public AdRequest.Builder a;

        public void d(AdRequest.Builder request) { a = request; }
    }
}
