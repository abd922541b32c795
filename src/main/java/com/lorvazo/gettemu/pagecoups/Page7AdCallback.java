package com.lorvazo.gettemu.pagecoups;

/** Full-screen callbacks for page7's interstitial. */
public class Page7AdCallback extends Page2AdCallback {
    public Page7AdCallback(n2.b_2 loadCallback) {
        super(loadCallback);
    }
}
