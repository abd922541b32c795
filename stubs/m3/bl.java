package m3;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad image; {@code g()} gives its drawable, wrapped. */
public class bl {
    public final IObjectWrapper a;

    public bl(IObjectWrapper drawable) { a = drawable; }

    public IObjectWrapper g() throws RemoteException { return a; }
}
