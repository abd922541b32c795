package m3;

import java.util.concurrent.Executor;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an executor of the SDK's tasks. */
public interface ng1 extends Executor {
}
