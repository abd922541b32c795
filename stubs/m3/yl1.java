package m3;

import android.view.ViewGroup;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad's asset view with the media container it renders into. */
public class yl1 {
    public final zi0 a;
    public final ViewGroup b;

    public yl1(zi0 assets, ViewGroup container) { a = assets; b = container; }
}
