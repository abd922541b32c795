package m3;

import ads.tasks.l2_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad event source; its listener is {@code j.d}. */
public class x21 {
    public final Part j = new Part();

    /** Holds a source's listener. */
    public static class Part {
        public l2_2.Listener d;
    }
}
