package m3;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a remote consumer of what a loader gives. */
public interface mp {
    void g2(Object value) throws RemoteException;
}
