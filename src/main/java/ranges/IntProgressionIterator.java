/*
 * Yields the ints of an arithmetic progression from first to last inclusive, moving by step.
 * Iteration ends only when next equals last, where pending is cleared, so last must lie on the
 * progression: first 1, last 5, step 2 yields 1, 3, 5.
 */
package ranges;

import java.util.NoSuchElementException;

import collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements;
        // A zero step takes the descending test.
        if (((step > 0) ? (first <= last) : (first >= last))) {
            hasElements=true;
        }else{
            hasElements=false;
        }
        this.pending = hasElements;
        // An empty progression parks next at last, so nextInt reaches the last-value branch and
        // throws.
        this.next = !hasElements ? last : first;
    }

    public final int step;
    public final int last;
    public int next;
    public boolean pending;

    @Override
    public int nextInt() {
        int v = this.next;
        if (v == this.last) {
            if (!this.pending) {
                throw new NoSuchElementException();
            }
            this.pending = false;
        } else {
            this.next = v + this.step;
        }
        return v;
    }

    @Override
    public boolean hasNext() {
        return this.pending;
    }
}
