package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK, which no registry here serves: it keeps the log levels,
 * context and app id it is given, and reaches no server.
 */
public final class f3_2 {
    public static int logLevel;
    public static int visualLogLevel;
    public static Context context;
    public static String appId;

    private f3_2() {
    }

    /** Sets the log levels. */
    public static void U(int logLevel, int visualLogLevel) {
        f3_2.logLevel = logLevel;
        f3_2.visualLogLevel = visualLogLevel;
    }

    /** Initializes with the app's context. */
    public static void B(Context context) {
        f3_2.context = context;
    }

    /** Sets the app id. */
    public static void S(String appId) {
        f3_2.appId = appId;
    }
}
