package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the player's logger. */
public final class b3_2 {
    private b3_2() {
    }

    public static void c(String tag, String message, Throwable error) { Log.e(tag, message, error); }
}
