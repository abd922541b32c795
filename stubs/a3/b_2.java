package a3;

/** Stand-in for Google Play services, which no registry here serves: a connection result; code 0 is success. */
public class b_2 {
    public final int a;

    public b_2(int code) { a = code; }

    public boolean d() { return a == 0; }
}
