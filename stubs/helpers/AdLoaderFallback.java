package helpers;

import android.os.RemoteException;

import ads.tasks.z2_2;
import m3.pz;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: logs why a loader could not be built and keeps the message for its fallback. */
public final class AdLoaderFallback {
    private AdLoaderFallback() {
    }

    public static z2_2 create(String message, RemoteException cause) {
        pz.e(message, cause);
        return new z2_2(message);
    }
}
