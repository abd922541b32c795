package q;

/** Stand-in for Google Play services, which no registry here serves: exception helpers. */
public final class b_2 {
    private b_2() {
    }

    /** Adds the second as suppressed to the first. */
    public static void f(Throwable first, Throwable second) { first.addSuppressed(second); }
}
