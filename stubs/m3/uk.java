package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: native ad view options; {@code j} is the attribution corner (0 top left, then clockwise). */
public class uk {
    public int j;
}
