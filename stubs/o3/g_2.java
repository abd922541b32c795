package o3;

/** Stand-in for Google Play services, which no registry here serves: an app-set ID that could not be stored or used. */
public class g_2 extends Exception {
    public g_2(String message) { super(message); }
}
