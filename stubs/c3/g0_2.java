package c3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

/** Stand-in for Google Play services, which no registry here serves: a client's sign-in callbacks: the account accessor {@code c} and scopes {@code d} once signed in, whether it is connected {@code e}, the client {@code a}, the failure reported {@code f}. */
public class g0_2 implements r0_2 {
    public IAccountAccessor c;
    public Set<Scope> d;
    public boolean e;
    public Client a;
    public ConnectionResult f;

    /** Reports a failed sign-in. */
    public void b(ConnectionResult result) { f = result; }

    /** The API client, which takes the account accessor and scopes. */
    public interface Client {
        void i(IAccountAccessor accessor, Set<Scope> scopes);
    }
}
