package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: holds a sink {@code c} for payloads waiting to be sent. */
public class l81 {
    public final Sink c = new Sink();

    /** Keeps the last payload it got. */
    public static class Sink {
        public String a;

        public void r(String payload) { a = payload; }
    }
}
