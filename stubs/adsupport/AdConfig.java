package adsupport;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the native ad under another name. */
public class AdConfig extends r2.c_2 {
    public AdConfig(String headline) {
        super(headline);
    }
}
