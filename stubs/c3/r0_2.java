package c3;

/** Stand-in for Google Play services, which no registry here serves: what takes the outcome of a sign-in. */
public interface r0_2 {
}
