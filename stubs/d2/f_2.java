package d2;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner size. */
public class f_2 {
    public final int width;

    public f_2(int width) {
        this.width = width;
    }

    /** A size of the given width in dp. */
    public static f_2 a(Context context, int width) {
        return new f_2(width);
    }
}
