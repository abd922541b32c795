package d2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the full-screen content callback that every interstitial takes. */
public class j_2 {
    public j_2(int unused) {
    }

    /** Dismissed. */
    public void a() {
    }

    /** Failed to show. */
    public void b(a_2 adError) {
    }

    /** Shown. */
    public void c() {
    }
}
