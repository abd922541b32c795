package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad web view's client. */
public interface v30 {
}
