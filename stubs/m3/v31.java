package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad event source; its listener is {@code j.d}. */
public class v31 {
    public final x21.Part j = new x21.Part();
}
