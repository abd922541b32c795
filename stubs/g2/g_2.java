package g2;

import android.content.Context;
import android.widget.RelativeLayout;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a layout that wraps a native ad's attribution view. */
public class g_2 extends RelativeLayout {
    public g_2(Context context) { super(context); }
}
