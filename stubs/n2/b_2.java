package n2;

import d2.k_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the interstitial load callback. */
public abstract class b_2 {
    /** The load failed. */
    public abstract void a(k_2 loadAdError);

    /** An interstitial loaded. */
    public abstract void b(Object ad);
}
