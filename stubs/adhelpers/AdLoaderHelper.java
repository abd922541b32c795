package adhelpers;

import android.os.RemoteException;

import com.google.android.gms.ads.AdLoader;

import java.util.concurrent.Executor;

import ads.tasks.AdRequestHolder;
import adinternal.AdLogger;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: runs a loader's direct load on the given executor. */
public final class AdLoaderHelper {
    private AdLoaderHelper() {
    }

    public static void load(AdLoader loader, AdRequestHolder request, Executor executor) {
        Object parcel = loader.adFormat.toRequestParcel(loader.context, request);
        executor.execute(() -> {
            try {
                loader.adLoaderService.loadAd(parcel);
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        });
    }
}
