package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK, which no registry here serves: it keeps the log levels,
 * context and app id it is given, and reaches no server.
 */
public final class OneSignal {
    public static int logLevel;
    public static int visualLogLevel;
    public static Context context;
    public static String appId;

    private OneSignal() {
    }

    /** Sets the log levels. */
    public static void setLogLevel(int logLevel, int visualLogLevel) {
        OneSignal.logLevel = logLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    /** Initializes with the app's context. */
    public static void initWithContext(Context context) {
        // Only stores the context; the SDK also starts its initialization here.
        OneSignal.context = context;
    }

    /** Sets the app id. */
    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
