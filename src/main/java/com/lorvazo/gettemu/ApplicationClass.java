package com.lorvazo.gettemu;

import android.app.Application;

import com.onesignal.f3_2;

public class ApplicationClass extends Application {
    @Override
    public void onCreate() {
        // The platform requires super.onCreate first. This runs once per process, before any
        // activity.
        super.onCreate();
        // OneSignal setup
        f3_2.U(7, 1);
        f3_2.B(this);
        f3_2.S ("YOUR_ONESIGNAL_APP_ID");
    }
}
