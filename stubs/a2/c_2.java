package a2;

import ads.tasks.l_2;
import helpers.AdapterCreators;
import m3.kr;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.AdapterCreators under another name. */
public final class c_2 {
    private c_2() {
    }

    public static kr a(l_2 client) {
        return AdapterCreators.create(client);
    }
}
