package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad's attribution info; {@code m} is the corner it goes in (0 top left, then clockwise). */
public class qk {
    public int m;
}
