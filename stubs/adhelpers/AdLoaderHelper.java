package adhelpers;

import java.util.concurrent.Executor;

import ads.tasks.AdRequestHolder;
import com.google.android.gms.ads.AdLoader;
import helpers.BackgroundAdLoad;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.BackgroundAdLoad under another name. */
public final class AdLoaderHelper {
    private AdLoaderHelper() {
    }

    public static void load(AdLoader loader, AdRequestHolder request, Executor executor) {
        BackgroundAdLoad.run(executor, loader.adLoaderService, loader.adFormat.toRequestParcel(loader.context, request));
    }
}
