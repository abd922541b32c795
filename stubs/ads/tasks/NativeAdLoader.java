package ads.tasks;

import android.os.RemoteException;

import adinternal.NativeAdListenerWrapper;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: e0_2 under another name. */
public class NativeAdLoader extends AdLoaderBuilder {
    public NativeAdLoader(String adUnitId) {
        super(adUnitId);
    }

    public void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        forNativeAd(listener);
    }
}
