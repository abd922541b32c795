package k2;

import android.content.Context;

import ads.tasks.e0_2;
import ads.tasks.l_2;
import ads.tasks.m_2;
import m3.kr;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: makes the native ad loader builder for an ad unit. */
public class h_2 extends m_2 {
    public final l_2 client;
    public final Context context;
    public final String adUnitId;
    public final kr adapterCreator;

    public h_2(l_2 client, Context context, String adUnitId, kr adapterCreator) {
        this.client = client;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public Object d(Context context, boolean remote) {
        return new e0_2(adUnitId);
    }
}
