package com.google.android.gms.ads.initialization;

import i2.b_2;
import i2.c_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: i2.c_2 under another name. */
public interface OnInitializationCompleteListener extends c_2 {
    void onInitializationComplete(InitializationStatus initializationStatus);

    @Override
    default void a(b_2 initializationStatus) {
        onInitializationComplete((InitializationStatus) initializationStatus);
    }
}
