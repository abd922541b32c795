package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import m3.v30;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad web view; keeps its handlers by path and the events and views handed to it. */
public class r1_2 extends WebView {
    public final s1_2 q = new s1_2();
    public final Map<String, Object> handlers = new HashMap<>();
    public final List<Object> got = new ArrayList<>();

    public r1_2(Context context) { super(context); }

    public v30 Q() { return q; }

    public void K0(String path, Object handler) { handlers.put(path, handler); }

    public void W(String event, Object data) { got.add(event); got.add(data); }

    public void i(String event, Map data) { W(event, data); }

    /** Takes the views of a native ad it renders. */
    public void s0(Object views) { got.add(views); }
}
