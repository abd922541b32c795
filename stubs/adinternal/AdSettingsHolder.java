package adinternal;

import m3.ki;
import m3.tj;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: m3.tj under another name. */
public final class AdSettingsHolder {
    public static final ki setting = tj.c;

    private AdSettingsHolder() {
    }
}
