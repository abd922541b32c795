package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: what takes audio sink events (the player). */
public interface b92 {
}
