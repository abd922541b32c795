package com.lorvazo.gettemu.pagecoups;

/** Full-screen callbacks for page5's interstitial. */
public class Page5AdCallback extends Page2AdCallback {
    public Page5AdCallback(n2.b_2 loadCallback) {
        super(loadCallback);
    }
}
