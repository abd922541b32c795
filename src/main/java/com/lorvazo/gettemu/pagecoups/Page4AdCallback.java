package com.lorvazo.gettemu.pagecoups;

/** Full-screen callbacks for page4's interstitial. */
public class Page4AdCallback extends Page2AdCallback {
    public Page4AdCallback(n2.b_2 loadCallback) {
        super(loadCallback);
    }
}
