package com.lorvazo.gettemu.pagecoups;

/** Full-screen callbacks for page3's interstitial. */
public class Page3AdCallback extends Page2AdCallback {
    public Page3AdCallback(n2.b_2 loadCallback) {
        super(loadCallback);
    }
}
