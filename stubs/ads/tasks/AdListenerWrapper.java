package ads.tasks;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: wraps the AdListener for the loader builder. */
public class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
