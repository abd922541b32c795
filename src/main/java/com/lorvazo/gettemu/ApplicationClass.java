/*
 * Initializes the OneSignal SDK with a log level, this context and an app id when the application
 * process starts, before any activity.
 */
package com.lorvazo.gettemu;

import android.app.Application;

import com.onesignal.OneSignal;

public class ApplicationClass extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // OneSignal setup
        OneSignal.setLogLevel(7, 1);
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
    }
}
