package m3;

import com.google.android.gms.internal.ads.r1_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a video controller; {@code f} is its ad web view. */
public class f30 {
    public r1_2 f;
}
