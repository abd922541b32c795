package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: holds the SDK client. */
public class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();
    public final AdClientApi clientApi = new AdClientApi();
}
