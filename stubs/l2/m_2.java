package l2;

import android.app.Activity;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad overlay; {@code b.f} is the activity it shows in. */
public class m_2 {
    public final Host b = new Host();

    /** Holds the overlay's activity. */
    public static class Host {
        public Activity f;
    }
}
