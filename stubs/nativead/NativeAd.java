package nativead;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the native ad under another name. */
public class NativeAd extends r2.c_2 {
    public NativeAd(String headline) {
        super(headline);
    }
}
