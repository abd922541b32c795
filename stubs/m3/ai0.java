package m3;

import android.view.View;

import com.google.android.gms.internal.ads.r1_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad: its attribution view {@code d} or info {@code n()}, its main image {@code a()} and its two media web views {@code r()} and {@code p()}. */
public class ai0 {
    public View d;
    public Object n;
    public bl a;
    public r1_2 r;
    public r1_2 p;

    public Object n() { return n; }

    public bl a() { return a; }

    public r1_2 r() { return r; }

    public r1_2 p() { return p; }
}
