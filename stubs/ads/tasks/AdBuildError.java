package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: why an ad loader could not be built. */
public class AdBuildError {
    public final String message;

    public AdBuildError(String message) {
        this.message = message;
    }
}
