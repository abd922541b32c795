package m3;

import android.os.RemoteException;

import k3.a_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad image; {@code g()} gives its drawable, wrapped. */
public class bl {
    public final a_2 a;

    public bl(a_2 drawable) { a = drawable; }

    public a_2 g() throws RemoteException { return a; }
}
