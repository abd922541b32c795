package ads.tasks;

import android.content.Context;

import adinternal.MediationAdapterCreator;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: k2.h_2 under another name. */
public class AdLoaderBuilderTask extends k2.h_2 {
    public AdLoaderBuilderTask(AdClientApi client, Context context, String adUnitId, MediationAdapterCreator creator) {
        super(client, context, adUnitId, creator);
    }

    public Object execute(Context context, boolean remote) {
        return new AdLoaderBuilder(adUnitId);
    }
}
