package adhelpers;

import ads.tasks.AdClientApi;
import adinternal.MediationAdapterCreator;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: makes the mediation adapter creator for a client. */
public final class AdapterCreatorFactory {
    private AdapterCreatorFactory() {
    }

    public static MediationAdapterCreator create(AdClientApi client) {
        return new MediationAdapterCreator();
    }
}
