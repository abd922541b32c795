package m3;

import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.o0_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the handler for a JavaScript engine's "/jsLoaded" message. */
public class iq {
    public final o0_2 a;
    public final long b;
    public final oq c;
    public final n0_2 d;

    public iq(o0_2 factory, long start, oq callback, n0_2 engine) { a = factory; b = start; c = callback; d = engine; }
}
