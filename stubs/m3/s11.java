package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: wraps what a web view client tells when a page has loaded. */
public class s11 {
    public final hq a;

    public s11(hq loaded) { a = loaded; }
}
