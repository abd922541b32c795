package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an event that the audio sink failed: its time and error. */
public class bh0 {
    public final u02 a;
    public final Exception b;

    public bh0(u02 time, Exception error) { a = time; b = error; }
}
