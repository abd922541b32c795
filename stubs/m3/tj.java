package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the feature flag for loading ads in the background (off by default). */
public final class tj {
    public static final ki c = new ki(false);

    private tj() {
    }
}
