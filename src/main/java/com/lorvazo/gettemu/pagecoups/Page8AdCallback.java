/*
 * Page2AdCallback subclass with no behavior of its own; it keeps the load callback and logs the
 * same three events.
 */
package com.lorvazo.gettemu.pagecoups;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Full-screen callbacks for page8's interstitial. */
public class Page8AdCallback extends Page2AdCallback {
    public Page8AdCallback(InterstitialAdLoadCallback loadCallback) {
        super(loadCallback);
    }
}
