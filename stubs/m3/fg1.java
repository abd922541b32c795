package m3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a settable future: {@code f} sets its value, {@code l} its failure; only the first outcome counts. */
public class fg1 implements Future<Object>, vg1 {
    private Object value;
    private Throwable failure;
    private boolean done;
    private boolean cancelled;

    private synchronized boolean end(Object v, Throwable t, boolean cancel) {
        if (done) return false;
        value = v;
        failure = t;
        cancelled = cancel;
        done = true;
        notifyAll();
        return true;
    }

    public boolean f(Object v) { return end(v, null, false); }

    public boolean l(Throwable t) { return end(null, t, false); }

    public boolean cancel(boolean interrupt) { return end(null, null, true); }

    public synchronized boolean isCancelled() { return cancelled; }

    public synchronized boolean isDone() { return done; }

    public synchronized Throwable a() { return failure; }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        return outcome();
    }

    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        for (long left; !done && (left = end - System.nanoTime()) > 0; ) TimeUnit.NANOSECONDS.timedWait(this, left);
        if (!done) throw new TimeoutException();
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        if (cancelled) throw new CancellationException();
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }
}
