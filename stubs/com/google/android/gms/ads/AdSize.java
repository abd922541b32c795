package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner size. */
public class AdSize {
    public final int width;

    public AdSize(int width) {
        this.width = width;
    }

    /** A size of the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width. The SDK also computes a height.
        return new AdSize(width);
    }
}
