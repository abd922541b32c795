package adhelpers;

import android.os.RemoteException;

import ads.tasks.AdBuildError;
import adinternal.AdLogger;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: logs why a loader could not be built and keeps the message for its fallback. */
public final class AdErrorFactory {
    private AdErrorFactory() {
    }

    public static AdBuildError create(String message, RemoteException cause) {
        AdLogger.error(message, cause);
        return new AdBuildError(message);
    }
}
