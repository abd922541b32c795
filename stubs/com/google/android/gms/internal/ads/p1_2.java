package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the video player's listener; keeps the events it gets. */
public class p1_2 implements o1_2 {
    public final List<Object> got = new ArrayList<>();

    /** An event: its name, then key and value pairs. */
    public void c(String... event) { got.add(Arrays.asList(event)); }

    /** The player is ready. */
    public void h() { got.add("ready"); }
}
