package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the video size, a changed value the player reports. */
public class cl0 {
    public final int a;
    public final int b;

    public cl0(int width, int height) { a = width; b = height; }
}
