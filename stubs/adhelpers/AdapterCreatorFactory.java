package adhelpers;

import adinternal.MediationAdapterCreator;
import ads.tasks.AdClientApi;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.AdapterCreators under another name. */
public final class AdapterCreatorFactory {
    private AdapterCreatorFactory() {
    }

    public static MediationAdapterCreator create(AdClientApi client) {
        return new MediationAdapterCreator();
    }
}
