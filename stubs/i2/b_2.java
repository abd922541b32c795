package i2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the SDK's initialization status. */
public class b_2 {
}
