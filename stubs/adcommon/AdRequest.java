package adcommon;

import d2.e_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: d2.e_2 under another name. */
public class AdRequest extends e_2 {
    public AdRequest(AdRequestBuilder builder) {
        super(builder);
    }

    public static class AdRequestBuilder extends e_2.a_2 {
    }
}
