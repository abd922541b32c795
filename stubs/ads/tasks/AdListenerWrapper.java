package ads.tasks;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: n3_2 under another name. */
public class AdListenerWrapper extends n3_2 {
    public AdListenerWrapper(AdListener listener) {
        super(listener);
    }
}
