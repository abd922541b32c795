package m3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: future helpers. */
public final class gg1 {
    private gg1() {
    }

    /** Waits for the future's value, through interrupts (which are kept for the thread); an ExecutionException carries its failure. */
    public static Object G(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
