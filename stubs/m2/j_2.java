package m2;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a ping to send: context {@code a}, URL {@code d}, user agent {@code e}. */
public class j_2 {
    public final Context a;
    public final String d;
    public final String e;

    public j_2(Context context, String url, String userAgent) { a = context; d = url; e = userAgent; }
}
