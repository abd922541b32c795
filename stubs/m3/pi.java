package m3;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads configuration and its setting keys. */
public final class pi {
    /** Whether loads go to the background executor (off by default). */
    public static final ki O8 = new ki(false);
    /** Milliseconds a JavaScript engine has to load. */
    public static final ki c = new ki(10000);
    /** Whether a video view reports its tracks' metadata. */
    public static final ki y1 = new ki(true);
    /** The attribution view's content description. */
    public static final ki f3 = new ki("Ad attribution");
    /** Whether a native ad may render its secondary media view. */
    public static final ki m8 = new ki(false);
    /** Whether the asset view's own image scale type is used. */
    public static final ki g5 = new ki(false);
    public static Context context;

    private pi() {
    }

    /** Initializes the configuration with the app's context. */
    public static void a(Context context) {
        pi.context = context.getApplicationContext();
    }
}
