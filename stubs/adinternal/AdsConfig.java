package adinternal;

import android.content.Context;

import m3.ki;
import m3.pi;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: m3.pi under another name. */
public final class AdsConfig {
    public static final ki BACKGROUND_LOAD_KEY = pi.O8;
    public static final ki loadFlagKey = pi.O8;

    private AdsConfig() {
    }

    public static void initialize(Context context) {
        pi.a(context);
    }

    public static void init(Context context) {
        pi.a(context);
    }
}
