package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: n_2 under another name. */
public class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();
    public final AdClientApi clientApi = new AdClientApi();
}
