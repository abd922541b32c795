package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: z2_2 under another name. */
public class AdBuildError extends z2_2 {
    public AdBuildError(String message) {
        super(message);
    }
}
