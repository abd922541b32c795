package adinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the background executor for ad loads. */
public final class AdExecutors {
    public static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    private AdExecutors() {
    }
}
