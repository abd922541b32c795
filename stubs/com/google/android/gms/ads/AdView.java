package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the banner view. With no ad server, a load shows nothing. */
public class AdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * A second call is not refused, unlike the SDK.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Loads a banner: no server and no listener, so nothing arrives. */
    public void loadAd(AdRequest request) {
    }
}
