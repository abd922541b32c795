package c3;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** Stand-in for Google Play services, which no registry here serves: the sign-in coordinator: callbacks {@code l}, scopes {@code i}, sign-in client {@code k}. */
public class s0_2 {
    public r0_2 l;
    public Set<Scope> i;
    public Client k;

    /** The sign-in client; {@code r()} disconnects it. */
    public interface Client {
        void r();
    }
}
