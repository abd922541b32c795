package ads.tasks;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the loader service of a loader that could not be built; every load fails. */
public class y2_2 extends AdLoaderService {
    public final z2_2 error;

    public y2_2(z2_2 error) {
        this.error = error;
    }

    @Override
    public void f1(Object request) throws RemoteException {
        throw new RemoteException(error.message);
    }
}
