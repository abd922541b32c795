package m3;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the SDK's logger. */
public final class pz {
    private static final String TAG = "Ads";

    private pz() {
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void g(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
