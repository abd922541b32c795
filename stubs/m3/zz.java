package m3;

import java.util.concurrent.Executors;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the SDK's executors; {@code e} runs in the background. */
public final class zz {
    public static ng1 e = new yz(Executors.newSingleThreadExecutor());

    private zz() {
    }
}
