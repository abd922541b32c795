package com.google.android.gms.ads;

import d2.e_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: d2.e_2 under another name. */
public class AdRequest extends e_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends e_2.a_2 {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
