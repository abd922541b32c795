package adsupport;

import android.os.RemoteException;

import ads.tasks.AdError;
import helpers.AdLoaderFallback;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.AdLoaderFallback under another name. */
public final class AdErrorFactory {
    private AdErrorFactory() {
    }

    public static AdError create(String message, RemoteException cause) {
        return new AdError(AdLoaderFallback.create(message, cause).message);
    }
}
