package m3;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: reads a value the SDK keeps for the app under a name. */
public final class ib1 {
    private ib1() {
    }

    /** The value under the name in the app's "ads" preferences, or the fallback. */
    public static String a(Context context, String name, String fallback) {
        return context.getSharedPreferences("ads", Context.MODE_PRIVATE).getString(name, fallback);
    }
}
