package com.google.android.gms.ads;

import d2.k_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: d2.k_2 under another name. */
public class LoadAdError extends k_2 {
    public LoadAdError(k_2 error) {
        super(error.a, error.h);
    }

    public String getMessage() {
        return h;
    }
}
