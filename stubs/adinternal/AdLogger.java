package adinternal;

import m3.pz;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: m3.pz under another name. */
public final class AdLogger {
    private AdLogger() {
    }

    public static void warn(String message, Throwable error) {
        pz.h(message, error);
    }

    public static void error(String message, Throwable error) {
        pz.e(message, error);
    }
}
