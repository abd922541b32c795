package adinternal;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: looks up the current value of a setting. */
public class AdSettingValues {
    public Object get(AdSetting setting) {
        return setting.value;
    }
}
