package m3;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads configuration and its setting keys. */
public final class pi {
    /** Whether loads go to the background executor (off by default). */
    public static final ki O8 = new ki(false);
    public static Context context;

    private pi() {
    }

    /** Initializes the configuration with the app's context. */
    public static void a(Context context) {
        pi.context = context.getApplicationContext();
    }
}
