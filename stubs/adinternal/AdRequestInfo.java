package adinternal;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: m3.kr under another name. */
public class AdRequestInfo extends m3.kr {
}
