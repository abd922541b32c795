package com.lorvazo.gettemu.pagecoups;

/** Full-screen callbacks for page10's interstitial. */
public class Page10AdCallback extends Page2AdCallback {
    public Page10AdCallback(n2.b_2 loadCallback) {
        super(loadCallback);
    }
}
