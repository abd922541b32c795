package ads.tasks;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the loader service of a loader that could not be built; every load fails. */
public class AdErrorWrapper extends AdLoaderService {
    public final AdBuildError error;

    public AdErrorWrapper(AdBuildError error) {
        this.error = error;
    }

    @Override
    public void loadAd(Object request) throws RemoteException {
        throw new RemoteException(error.message);
    }
}
