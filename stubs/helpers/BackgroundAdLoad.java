package helpers;

import android.os.RemoteException;

import java.util.concurrent.Executor;

import ads.tasks.AdLoaderService;
import ads.tasks.i2_2;
import m3.pz;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: runs a loader's direct load on the given executor. */
public final class BackgroundAdLoad {
    private BackgroundAdLoad() {
    }

    public static void load(d2.d_2 loader, i2_2 request, Executor executor) {
        run(executor, loader.c, loader.a.a(loader.b, request));
    }

    public static void run(Executor executor, AdLoaderService service, Object request) {
        executor.execute(() -> {
            try {
                service.f1(request);
            } catch (RemoteException e) {
                pz.e("Failed to load ad.", e);
            }
        });
    }
}
