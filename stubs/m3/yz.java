package m3;

import java.util.concurrent.Executor;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an executor that runs its tasks on {@code f}. */
public class yz implements ng1 {
    public Executor f;

    public yz(Executor f) { this.f = f; }

    public void execute(Runnable task) { f.execute(task); }
}
