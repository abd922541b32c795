package adinternal;

import m3.ki;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: looks up the current value of a setting. */
public class AdSettingValues {
    public Object a(ki setting) {
        return setting.value;
    }

    public Object get(ki setting) {
        return a(setting);
    }
}
