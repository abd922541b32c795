package ads.tasks;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad format, which turns a request into what the loader service takes. */
public class DefaultAdFormat {
    public static final DefaultAdFormat NATIVE = new DefaultAdFormat();
    public static final DefaultAdFormat instance = NATIVE;

    public Object toRequestParcel(Context context, AdRequestHolder request) {
        return request;
    }
}
