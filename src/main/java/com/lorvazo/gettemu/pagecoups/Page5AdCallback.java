/*
 * Page2AdCallback subclass with no behavior of its own; it keeps the load callback and logs the
 * same three events.
 */
package com.lorvazo.gettemu.pagecoups;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Full-screen callbacks for page5's interstitial. */
public class Page5AdCallback extends Page2AdCallback {
    public Page5AdCallback(InterstitialAdLoadCallback loadCallback) {
        super(loadCallback);
    }
}
