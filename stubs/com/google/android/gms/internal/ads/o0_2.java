package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a JavaScript engine factory: context {@code b}, source {@code c} (script URL, HTML page or script) and version {@code d}. */
public class o0_2 {
    public final Context b;
    public final String c;
    public final Object d;

    public o0_2(Context context, String source, Object version) { b = context; c = source; d = version; }
}
