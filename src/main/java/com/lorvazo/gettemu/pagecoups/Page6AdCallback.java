package com.lorvazo.gettemu.pagecoups;

/** Full-screen callbacks for page6's interstitial. */
public class Page6AdCallback extends Page2AdCallback {
    public Page6AdCallback(n2.b_2 loadCallback) {
        super(loadCallback);
    }
}
