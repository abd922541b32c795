package adsupport;

import adinternal.AdRequestInfo;
import ads.tasks.AdSdkContext;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.AdapterCreators under another name. */
public final class RequestInfoFactory {
    private RequestInfoFactory() {
    }

    public static AdRequestInfo create(AdSdkContext client) {
        return new AdRequestInfo();
    }
}
