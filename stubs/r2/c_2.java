package r2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad, with the headline a screen shows. */
public class c_2 {
    public final String headline;

    public c_2(String headline) {
        this.headline = headline;
    }
}
