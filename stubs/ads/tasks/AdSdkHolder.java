package ads.tasks;

import adinternal.AdSettingValues;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: holds the settings. */
public class AdSdkHolder {
    public static final AdSdkHolder instance = new AdSdkHolder();
    public final AdSettingValues settings = new AdSettingValues();
}
