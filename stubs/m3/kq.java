package m3;

import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.o0_2;

import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the load timeout of a JavaScript engine: when it runs with nothing in the load list, the callback is told the load failed. */
public class kq implements Runnable {
    public final o0_2 a;
    public final oq b;
    public final n0_2 c;
    public final List d;
    public final long e;

    public kq(o0_2 factory, oq callback, n0_2 engine, List loads, long start) { a = factory; b = callback; c = engine; d = loads; e = start; }

    public void run() {
        if (d.isEmpty()) b.r();
    }
}
