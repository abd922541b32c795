package w3;

import com.google.android.gms.common.ConnectionResult;
import d3.w_2;

/** Stand-in for Google Play services, which no registry here serves: a sign-in response: its result {@code g} and the resolve-account response {@code h}. */
public class l_2 {
    public final ConnectionResult g;
    public final w_2 h;

    public l_2(ConnectionResult result, w_2 resolved) { g = result; h = resolved; }
}
