package a2;

import android.os.RemoteException;

import ads.tasks.z2_2;
import helpers.AdLoaderFallback;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.AdLoaderFallback under another name. */
public final class b_2 {
    private b_2() {
    }

    public static z2_2 a(String message, RemoteException cause) {
        return AdLoaderFallback.create(message, cause);
    }
}
