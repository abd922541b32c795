package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import d2.e_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the base ad view; {@code f} loads its requests. */
public class b_2 extends FrameLayout {
    public final Loader f = new Loader();

    public b_2(Context context) { super(context); }

    /** Loads the view's ads; keeps the request it was given. */
    public static class Loader {
        public e_2.a_2 a;

        public void d(e_2.a_2 request) { a = request; }
    }
}
