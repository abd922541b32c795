package com.google.android.gms.internal.ads;

import m3.fg1;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a pending result, a settable future that may be cancelled. */
public class m1_2 extends fg1 {
}
