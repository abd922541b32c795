package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: holds the SDK client. */
public class n_2 {
    public static final n_2 f = new n_2();
    public final l_2 b = new l_2();
}
