package ads.tasks;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the service behind an ad loader that carries out a load request. */
public abstract class AdLoaderService {
    public abstract void loadAd(Object request) throws RemoteException;
}
