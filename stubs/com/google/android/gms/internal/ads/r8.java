package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import m3.a0_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a media period that extracts a stream; its seek state and the listener {@code k}. */
public class r8 {
    public Object t;
    public a0_2 A;
    public long B;
    public boolean C;
    public int D;
    public boolean H;
    /** Whether it is prepared, and how often x() prepared it. */
    public boolean x;
    public int y;
    public final Listener k = new Listener();

    public void x() { x = true; y++; }

    /** Takes the source's duration, whether it can seek and whether it is live. */
    public static class Listener {
        public final List<Object> got = new ArrayList<>();

        public void p(long duration, boolean seekable, boolean live) { got.add(duration); got.add(seekable); got.add(live); }
    }
}
