package k2;

import android.content.Context;

import ads.tasks.e0_2;
import ads.tasks.l_2;
import ads.tasks.m_2;
import m3.kr;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: makes the native ad loader builder for an ad unit. */
public class h_2 extends m_2 {
    public final String adUnitId;

    public h_2(l_2 client, Context context, String adUnitId, kr adapterCreator) {
        this.adUnitId = adUnitId;
    }

    @Override
    public Object d(Context context, boolean remote) {
        return new e0_2(adUnitId);
    }
}
