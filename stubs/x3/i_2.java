package x3;

/** Stand-in for Google Play services, which no registry here serves: the source that completes its task {@code a}. */
public class i_2 {
    public final n_2 a = new n_2();
}
