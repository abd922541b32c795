package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: z2_2 under another name. */
public class AdError extends z2_2 {
    public AdError(String message) {
        super(message);
    }
}
