package adinternal;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the feature flag for loading ads in the background (off by default). */
public final class AdFeatureFlags {
    public static final AdSetting BACKGROUND_LOAD = new AdSetting(false);

    private AdFeatureFlags() {
    }
}
