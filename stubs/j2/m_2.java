package j2;

import android.content.Context;

import com.google.android.gms.internal.ads.k1_2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the SDK's services {@code C}: pings {@code m}, clock {@code j} and state {@code g}. */
public class m_2 {
    public static m_2 C = new m_2();
    public final Pings m = new Pings();
    public final Clock j = new Clock();
    public final k1_2 g = new k1_2();

    /** Sends pings; {@code f} tells whether they go to an executor ({@code g}); keeps each ping sent. */
    public static class Pings {
        public boolean g;
        public final List<Object> got = new ArrayList<>();

        public boolean f(Context context, String url, String userAgent) { return g; }

        public void b(Context context, String url, String userAgent) { got.add(url); }
    }

    /** The wall clock. */
    public static class Clock {
        public long a() { return System.currentTimeMillis(); }
    }
}
