package ads.tasks;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad format, which turns a request into what the loader service takes. */
public class u3_2 {
    public static final u3_2 a = new u3_2();

    public Object a(Context context, i2_2 request) {
        return request;
    }
}
