package d2;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the banner view. With no ad server, a load shows nothing. */
public class h_2 extends FrameLayout {
    public String adUnitId;
    public f_2 adSize;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    /** Loads a banner: no server and no listener, so nothing arrives. */
    public void b(e_2 request) {
    }
}
