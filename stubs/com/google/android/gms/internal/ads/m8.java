package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import m3.lz0;
import m3.u02;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the player's event collector: the last time of each event in {@code j}, its listeners in {@code k}. */
public class m8 {
    public final Map<Integer, u02> j = new HashMap<>();
    public final lz0 k = new lz0();

    /** The time of an event happening now. */
    public u02 l() { return new u02(SystemClock.elapsedRealtime()); }
}
