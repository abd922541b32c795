package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the SDK's error reporter; keeps each place and error reported. */
public class v0_2 {
    public static v0_2 c;
    public final Context a;
    public final Object v;
    public final List<Object> got = new ArrayList<>();

    v0_2(Context context, Object version) { a = context; v = version; }

    /** The reporter, made on first use. */
    public static synchronized v0_2 d(Context context, Object version) {
        if (c == null) c = new v0_2(context, version);
        return c;
    }

    public static v0_2 a(Context context) { return d(context, null); }

    public synchronized void b(Throwable error, String where) { got.add(where); got.add(error); }
}
