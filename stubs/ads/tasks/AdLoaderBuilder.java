package ads.tasks;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import adinternal.NativeAdListenerWrapper;
import adinternal.ServedAds;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: the native ad loader builder. Its loader delivers an ad that a test has handed to
 * ServedAds to the native listener, or else reports no fill (code 3) to the AdListener.
 */
public class AdLoaderBuilder {
    public final String adUnitId;
    public NativeAdListenerWrapper nativeAdListener;
    public AdListenerWrapper adListener;

    public AdLoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void forNativeAd(NativeAdListenerWrapper listener) throws RemoteException {
        this.nativeAdListener = listener;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        this.adListener = listener;
    }

    public AdLoaderService build() throws RemoteException {
        final NativeAdListenerWrapper nativeListener = nativeAdListener;
        final AdListenerWrapper listener = adListener;
        return new AdLoaderService() {
            @Override
            public void loadAd(Object request) {
                NativeAd ad = ServedAds.nativeAds.poll();
                if (ad == null) {
                    if (listener != null) {
                        listener.listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
                    }
                    return;
                }
                if (nativeListener != null) {
                    nativeListener.listener.onNativeAdLoaded(ad);
                }
                if (listener != null) {
                    listener.listener.onAdLoaded();
                }
            }
        };
    }
}
