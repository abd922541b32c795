package x2;

/** Stand-in for Google Play services, which no registry here serves: app-set ID info: the ID {@code a} and its scope {@code b}. */
public class b_2 {
    public final String a;
    public final int b;

    public b_2(String id, int scope) { a = id; b = scope; }
}
