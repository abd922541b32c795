package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an event carrying a changed value (the video size). */
public class v52 {
    public final cl0 a;

    public v52(cl0 value) { a = value; }
}
