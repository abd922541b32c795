package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: one entry of a chain for toString: value {@code a}, next {@code b}. */
public class v3_2 {
    public Object a;
    public v3_2 b;
}
