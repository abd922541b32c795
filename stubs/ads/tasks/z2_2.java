package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: why an ad loader could not be built. */
public class z2_2 {
    public final String message;

    public z2_2(String message) {
        this.message = message;
    }
}
