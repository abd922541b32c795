package m3;

import com.google.android.gms.internal.ads.o1_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the player adapter; {@code k} is its listener. */
public class f10 {
    public o1_2 k;
}
