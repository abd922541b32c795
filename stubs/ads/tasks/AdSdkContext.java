package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: l_2 under another name. */
public class AdSdkContext extends l_2 {
}
