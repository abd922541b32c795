package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a video player's listener. */
public interface o1_2 {
}
