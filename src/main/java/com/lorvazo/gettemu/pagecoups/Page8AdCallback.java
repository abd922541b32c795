package com.lorvazo.gettemu.pagecoups;

/** Full-screen callbacks for page8's interstitial. */
public class Page8AdCallback extends Page2AdCallback {
    public Page8AdCallback(n2.b_2 loadCallback) {
        super(loadCallback);
    }
}
