package m3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the background executor for ad loads. */
public final class jz {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private jz() {
    }
}
