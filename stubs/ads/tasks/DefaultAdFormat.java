package ads.tasks;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: u3_2 under another name. */
public class DefaultAdFormat extends u3_2 {
    public static final DefaultAdFormat NATIVE = new DefaultAdFormat();
    public static final DefaultAdFormat instance = NATIVE;

    public Object toRequestParcel(Context context, AdRequestHolder request) {
        return a(context, request);
    }

    public Object convert(Context context, AdRequestHolder request) {
        return a(context, request);
    }
}
