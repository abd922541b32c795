package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a renderer's decoder counters. */
public class hy1 {
}
