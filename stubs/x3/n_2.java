package x3;

/** Stand-in for Google Play services, which no registry here serves: a task whose outcome is set: {@code p} sets the result {@code a}, {@code o} the failure {@code b}; lock {@code g}, completion listener {@code h}. */
public class n_2 extends h_2 {
    public final Object g = new Object();
    public d_2 h;
    public Object a;
    public Exception b;

    /**
     * Setting a result or failure here never calls the listener h, unlike Play services, where
     * completing a task runs its listeners.
     */
    public void p(Object result) {
        synchronized (g) {
            a = result;
        }
    }

    public void o(Exception failure) {
        synchronized (g) {
            b = failure;
        }
    }
}
