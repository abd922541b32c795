package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: what is told that a JavaScript engine could not be loaded. */
public interface oq {
    void r();
}
