package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad event that sources hand to their listener. */
public class l2_2 {
    /** What takes the events. */
    public interface Listener { void m(l2_2 event); }
}
