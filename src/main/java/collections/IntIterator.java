package collections;

import java.util.Iterator;

/**
 * Iterator over ints: subclasses yield primitives through nextInt, and next boxes them.
 */
public abstract class IntIterator implements Iterator<Integer> {

    public abstract int nextInt();

    /**
     * Final, so subclasses implement only nextInt and boxing happens in one place.
     */
    @Override
    public final Integer next() {
        return nextInt();
    }
}
