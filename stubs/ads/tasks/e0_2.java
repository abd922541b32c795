package ads.tasks;

import android.os.RemoteException;

import adinternal.ServedAds;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import m3.du;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: the native ad loader builder. Its loader delivers an ad that a test has handed to
 * ServedAds to the native listener, or else reports no fill (code 3) to the AdListener.
 */
public class e0_2 {
    public final String adUnitId;
    public du nativeAdListener;
    public n3_2 adListener;

    public e0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void o1(du listener) throws RemoteException {
        this.nativeAdListener = listener;
    }

    public void v2(n3_2 listener) throws RemoteException {
        this.adListener = listener;
    }

    public AdLoaderService b() throws RemoteException {
        final du nativeListener = nativeAdListener;
        final n3_2 listener = adListener;
        return new AdLoaderService() {
            @Override
            public void f1(Object request) {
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
