package m3;

import com.google.android.gms.internal.ads.m8;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the player, which takes renderer and audio sink events; {@code f} is its core. */
public class gz1 implements w12, b92 {
    public final Core f = new Core();

    /** The player's core: its event collector {@code p} and its own listeners {@code k}. */
    public static class Core {
        public final Object p = new m8();
        public final lz0 k = new lz0();
    }
}
