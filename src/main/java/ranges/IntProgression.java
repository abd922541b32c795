package ranges;

import java.util.Iterator;

/**
 * Progression from first to last by step, iterated through IntProgressionIterator (see its
 * precondition on last).
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        // Each call makes a new iterator, so the progression can be iterated more than once.
        return new IntProgressionIterator(first, last, step);
    }
}
