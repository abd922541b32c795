package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a flag or setting; it carries its default value, which a test may change. */
public class ki {
    public Object value;

    public ki(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object k() {
        return value;
    }

    public Object value() {
        return value;
    }

    public Object get() {
        return value;
    }
}
