package com.google.android.gms.ads.initialization;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: i2.b_2 under another name. */
public class InitializationStatus extends i2.b_2 {
}
