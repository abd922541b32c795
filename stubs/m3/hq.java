package m3;

import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.o0_2;

import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: what is told when a JavaScript engine's page has loaded; it adds to the load list {@code b}. */
public class hq {
    public final o0_2 a;
    public final List b;
    public final long c;
    public final oq d;
    public final n0_2 e;

    public hq(o0_2 factory, List loads, long start, oq callback, n0_2 engine) { a = factory; b = loads; c = start; d = callback; e = engine; }
}
