package ads.tasks;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an initializer, run under its lock {@code e}. */
public class q2_2 {
    public final Object e = new Object();
    /** The context it was initialized with. */
    public Context a;

    public void e(Context context) { a = context; }
}
