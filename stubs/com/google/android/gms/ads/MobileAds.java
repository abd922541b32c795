package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import i2.c_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: initializes the SDK; with no server to reach, it is ready at once. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context, c_2 listener) {
        listener.a(new InitializationStatus());
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        a(context, listener);
    }
}
