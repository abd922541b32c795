package adsupport;

import java.util.concurrent.Executor;

import adcommon.AdLoader;
import ads.tasks.AdRequestHolder;
import helpers.BackgroundAdLoad;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.BackgroundAdLoad under another name. */
public final class AdLoadHelper {
    private AdLoadHelper() {
    }

    public static void load(AdLoader loader, AdRequestHolder request, Executor executor) {
        BackgroundAdLoad.run(executor, loader.delegate, loader.format.convert(loader.context, request));
    }
}
