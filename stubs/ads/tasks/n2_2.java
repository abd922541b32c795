package ads.tasks;

import android.view.ViewGroup;

import m3.oi0;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a task that hands the media container found (or null) to the native-ad renderer. */
public class n2_2 implements Runnable {
    public final oi0 a;
    public final ViewGroup b;

    public n2_2(oi0 renderer, ViewGroup container) { a = renderer; b = container; }

    public void run() { a.m = b; }
}
