package d3;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for Google Play services, which no registry here serves: the response to resolving an account: its result {@code h} and the account accessor {@code c()}. */
public class w_2 {
    public final ConnectionResult h;
    public final e_2 a;

    public w_2(ConnectionResult result, e_2 accessor) { h = result; a = accessor; }

    public e_2 c() { return a; }
}
