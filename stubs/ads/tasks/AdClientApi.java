package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the SDK client that ad loaders are made with. */
public class AdClientApi {
}
