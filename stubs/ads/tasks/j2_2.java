package ads.tasks;

import com.google.android.gms.internal.ads.n0_2;

import m3.y50;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a task that runs an owner's event, or loads a page into a JavaScript engine. */
public class j2_2 implements Runnable {
    public final Object a;
    public final Object b;

    public j2_2(y50 owner, Runnable event) { a = owner; b = event; }

    public j2_2(n0_2 engine, String html) { a = engine; b = html; }

    public void run() {
        if (b instanceof Runnable) ((Runnable) b).run();
        else ((n0_2) a).f.loadData((String) b, "text/html", "UTF-8");
    }
}
