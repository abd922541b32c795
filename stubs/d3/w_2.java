package d3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

/** Stand-in for Google Play services, which no registry here serves: the response to resolving an account: its result {@code h} and the account accessor {@code c()}. */
public class w_2 {
    public final ConnectionResult h;
    public final IAccountAccessor a;

    public w_2(ConnectionResult result, IAccountAccessor accessor) { h = result; a = accessor; }

    public IAccountAccessor c() { return a; }
}
