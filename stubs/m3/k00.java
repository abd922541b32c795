package m3;

import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.r1_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad video view: its web view {@code h}, player listener {@code u} and last bitrate {@code w}. */
public class k00 {
    public r1_2 h;
    public o1_2 u;
    public Integer w;
}
