package adinternal;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads configuration and its setting keys. */
public final class AdsConfig {
    /** Whether loads go to the background executor (off by default). */
    public static final AdSetting BACKGROUND_LOAD_KEY = new AdSetting(false);
    /** Milliseconds a JavaScript engine has to load. */
    public static final AdSetting JS_ENGINE_LOAD_TIMEOUT_KEY = new AdSetting(10000);
    /** Whether a video view reports its tracks' metadata. */
    public static final AdSetting VIDEO_TRACK_METADATA_KEY = new AdSetting(true);
    /** The attribution view's content description. */
    public static final AdSetting ATTRIBUTION_DESCRIPTION_KEY = new AdSetting("Ad attribution");
    /** Whether a native ad may render its secondary media view. */
    public static final AdSetting SECONDARY_MEDIA_VIEW_KEY = new AdSetting(false);
    /** Whether the asset view's own image scale type is used. */
    public static final AdSetting ASSET_SCALE_TYPE_KEY = new AdSetting(false);
    public static Context context;

    private AdsConfig() {
    }

    /** Initializes the configuration with the app's context. */
    public static void initialize(Context context) {
        AdsConfig.context = context.getApplicationContext();
    }
}
