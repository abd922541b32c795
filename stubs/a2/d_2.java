package a2;

import java.util.concurrent.Executor;

import ads.tasks.i2_2;
import helpers.BackgroundAdLoad;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.BackgroundAdLoad under another name. */
public final class d_2 {
    private d_2() {
    }

    public static void a(d2.d_2 loader, i2_2 request, Executor executor) {
        BackgroundAdLoad.load(loader, request, executor);
    }
}
