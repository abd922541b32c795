package m3;

import ads.tasks.l2_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad event source; its listener is {@code j.d.c}. */
public class hx0 {
    public final Outer j = new Outer();

    /** Holds the part that holds the listener. */
    public static class Outer {
        public final Inner d = new Inner();
    }

    /** Holds the listener. */
    public static class Inner {
        public l2_2.Listener c;
    }
}
