package com.google.android.gms.ads;

import android.content.Context;

import ads.tasks.AdLoaderService;
import ads.tasks.DefaultAdFormat;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad loader (context, the service that loads, and format). */
public class AdLoader {
    public final Context context;
    public final AdLoaderService adLoaderService;
    public final DefaultAdFormat adFormat;

    /**
     * Unlike the SDK's AdLoader, there is no loadAd; AdLoaderHelper loads.
     */
    public AdLoader(Context context, AdLoaderService service, DefaultAdFormat format) {
        this.context = context;
        this.adLoaderService = service;
        this.adFormat = format;
    }
}
