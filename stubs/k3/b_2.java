package k3;

/** Stand-in for Google Play services, which no registry here serves: wraps an object as a k3.a_2; {@code q0} unwraps it. */
public class b_2 implements a_2 {
    public final Object a;

    public b_2(Object wrapped) { a = wrapped; }

    public static Object q0(a_2 wrapper) { return ((b_2) wrapper).a; }
}
