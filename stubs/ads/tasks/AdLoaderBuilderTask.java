package ads.tasks;

import android.content.Context;

import adinternal.MediationAdapterCreator;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: makes the native ad loader builder for an ad unit. */
public class AdLoaderBuilderTask {
    public final String adUnitId;

    public AdLoaderBuilderTask(AdClientApi client, Context context, String adUnitId, MediationAdapterCreator creator) {
        this.adUnitId = adUnitId;
    }

    public Object execute(Context context, boolean remote) {
        return new AdLoaderBuilder(adUnitId);
    }
}
