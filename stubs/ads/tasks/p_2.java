package ads.tasks;

import adinternal.AdSettingValues;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: holds the settings. */
public class p_2 {
    public static final p_2 d = new p_2();
    public final AdSettingValues c = new AdSettingValues();
}
