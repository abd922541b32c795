package m2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the SDK's main-thread handler {@code i}. */
public final class y0_2 {
    public static final Handler i = new Handler(Looper.getMainLooper());

    private y0_2() {
    }
}
