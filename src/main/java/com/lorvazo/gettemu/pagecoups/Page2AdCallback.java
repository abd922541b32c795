package com.lorvazo.gettemu.pagecoups;

import android.util.Log;

import d2.j_2;

/**
 * Full-screen callbacks for a coupon page's interstitial, made by its load callback. They only
 * log.
 */
public class Page2AdCallback extends j_2 {
    public final n2.b_2 loadCallback;

    public Page2AdCallback(n2.b_2 loadCallback) {
        super(0);
        this.loadCallback = loadCallback;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(d2.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }
}
