package com.google.android.gms.internal.ads;

import android.webkit.WebViewClient;

import m3.s11;
import m3.v30;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad web view's client; {@code m} is told when a page has loaded. */
public class s1_2 extends WebViewClient implements v30 {
    public s11 m;
}
