package d2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the error a full-screen ad reports when it fails to show. */
public class a_2 {
}
