package adhelpers;

import android.os.RemoteException;

import ads.tasks.AdBuildError;
import helpers.AdLoaderFallback;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.AdLoaderFallback under another name. */
public final class AdErrorFactory {
    private AdErrorFactory() {
    }

    public static AdBuildError create(String message, RemoteException cause) {
        return new AdBuildError(AdLoaderFallback.create(message, cause).message);
    }
}
