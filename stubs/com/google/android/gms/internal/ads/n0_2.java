package com.google.android.gms.internal.ads;

import android.content.Context;

import m2.y0_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a JavaScript engine, a web view {@code f} made with the context. */
public class n0_2 {
    public final r1_2 f;

    public n0_2(Context context, Object version, Object extra) { f = new r1_2(context); }

    /** Runs a task on the main thread. */
    public static void b(Runnable task) { y0_2.i.post(task); }
}
