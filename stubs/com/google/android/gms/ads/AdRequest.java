package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request, made from its builder. */
public class AdRequest {
    public final Builder a;

    public AdRequest(Builder builder) {
        this.a = builder;
    }

    /** The request's builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
