package m3;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a set of listeners that get queued events, each with its id, when the queue is delivered. */
public class lz0 {
    public final List<BiConsumer<Integer, Object>> a = new ArrayList<>();
    private final List<Object[]> queue = new ArrayList<>();

    public synchronized void c(int id, Object event) { queue.add(new Object[] {id, event}); }

    /** Delivers the queued events in order to every listener, and empties the queue. */
    public synchronized void b() {
        for (Object[] event : queue) for (BiConsumer<Integer, Object> listener : a) listener.accept((Integer) event[0], event[1]);
        queue.clear();
    }
}
