package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the SDK's state: its context {@code e} and version {@code f_4}. */
public class k1_2 {
    public Context e;
    public String f_4;
}
