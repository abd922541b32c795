package ads.tasks;

import adinternal.AdSettingValues;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: p_2 under another name. */
public class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final AdSettingValues values = p_2.d.c;
}
