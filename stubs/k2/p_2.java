package k2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: ads.tasks.p_2 under another name. */
public class p_2 extends ads.tasks.p_2 {
}
