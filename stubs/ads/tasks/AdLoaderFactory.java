package ads.tasks;

import android.content.Context;

import adinternal.AdRequestInfo;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: k2.h_2 under another name. */
public class AdLoaderFactory extends k2.h_2 {
    public AdLoaderFactory(AdSdkContext client, Context context, String adUnitId, AdRequestInfo requestInfo) {
        super(client, context, adUnitId, requestInfo);
    }

    public Object create(Context context, boolean remote) {
        return new NativeAdLoader(adUnitId);
    }
}
