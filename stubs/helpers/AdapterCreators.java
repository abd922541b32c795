package helpers;

import ads.tasks.l_2;
import m3.kr;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: makes the mediation adapter creator for a client. */
public final class AdapterCreators {
    private AdapterCreators() {
    }

    public static kr create(l_2 client) {
        return new kr();
    }
}
