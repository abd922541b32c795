package m2;

import j2.m_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a task that sends a ping (kind {@code b} is 5). */
public class c_2 implements Runnable {
    public final j_2 a;
    public final int b;

    public c_2(j_2 ping, int kind) { a = ping; b = kind; }

    public void run() { m_2.C.m.b(a.a, a.d, a.e); }
}
