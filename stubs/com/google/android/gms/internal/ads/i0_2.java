package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import m3.qk;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the attribution view made from the ad's attribution info. */
public class i0_2 extends FrameLayout {
    public final qk a;

    public i0_2(Context context, qk info, RelativeLayout.LayoutParams params) {
        super(context);
        a = info;
        setLayoutParams(params);
    }
}
