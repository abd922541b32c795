package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the owner of events run in the background. */
public class y50 {
}
