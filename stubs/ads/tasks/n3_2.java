package ads.tasks;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: wraps the AdListener for the loader builder. */
public class n3_2 {
    public final AdListener listener;

    public n3_2(AdListener listener) {
        this.listener = listener;
    }
}
