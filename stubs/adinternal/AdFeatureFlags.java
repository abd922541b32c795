package adinternal;

import m3.ki;
import m3.tj;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: m3.tj under another name. */
public final class AdFeatureFlags {
    public static final ki BACKGROUND_LOAD = tj.c;

    private AdFeatureFlags() {
    }
}
