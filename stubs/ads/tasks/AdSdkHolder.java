package ads.tasks;

import adinternal.AdSettingValues;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: holds the SDK client and the settings. */
public class AdSdkHolder {
    public static final AdSdkHolder instance = new AdSdkHolder();
    public final AdSdkContext sdkContext = new AdSdkContext();
    public final AdSettingValues settings = p_2.d.c;
}
