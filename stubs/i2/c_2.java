package i2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: told when the SDK has initialized. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
