package k3;

/** Stand-in for Google Play services, which no registry here serves: a wrapped object handed across a remote interface. */
public interface a_2 {
}
