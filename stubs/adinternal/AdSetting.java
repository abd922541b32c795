package adinternal;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a flag or setting; it carries its default value, which a test may change. */
public class AdSetting {
    public Object value;

    public AdSetting(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object value() {
        return value;
    }
}
