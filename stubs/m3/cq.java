package m3;

import com.google.android.gms.internal.ads.n0_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a handler registered on a JavaScript engine's web view, passing what arrives to {@code b}. */
public class cq {
    public final n0_2 a;
    public final Object b;

    public cq(n0_2 engine, Object handler) { a = engine; b = handler; }
}
