package m3;

import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.o0_2;

import i4.d_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the handler for a JavaScript engine's "/requestReload" message; {@code c} holds it in turn. */
public class jq {
    public final o0_2 a;
    public final n0_2 b;
    public final d_2 c;

    public jq(o0_2 factory, n0_2 engine, d_2 holder) { a = factory; b = engine; c = holder; }
}
