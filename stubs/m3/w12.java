package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: what takes renderer events (the player). */
public interface w12 {
}
