package m3;

import com.google.android.gms.internal.ads.n0_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a task that runs script text in a JavaScript engine (kind {@code c} is 1). */
public class bq implements Runnable {
    public final n0_2 a;
    public final String b;
    public final int c;

    public bq(n0_2 engine, String script, int kind) { a = engine; b = script; c = kind; }

    public void run() { a.f.evaluateJavascript(b, null); }
}
