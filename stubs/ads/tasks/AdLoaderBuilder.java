package ads.tasks;

import android.os.RemoteException;

import adinternal.NativeAdListenerWrapper;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: e0_2 under another name. */
public class AdLoaderBuilder extends e0_2 {
    public AdLoaderBuilder(String adUnitId) {
        super(adUnitId);
    }

    public void forNativeAd(NativeAdListenerWrapper listener) throws RemoteException {
        o1(listener);
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        v2(listener);
    }

    public AdLoaderService build() throws RemoteException {
        return b();
    }
}
