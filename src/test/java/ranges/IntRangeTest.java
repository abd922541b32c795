/*
 * Checks integer ranges and stepped progressions for iteration order, empty ranges, equality, hash
 * codes, text and how their iterators end.
 */
package ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IntRangeTest {

    /**
     * Collects the values through forEach in the order the iterator gives them.
     */
    private static List<Integer> list(Iterable<Integer> progression) {
        List<Integer> values = new ArrayList<>();
        progression.forEach(values::add);
        return values;
    }

    @Test
    public void iteratesInOrderAndEmptyRangeYieldsNone() {
        assertEquals(Arrays.asList(2, 3, 4, 5), list(new IntRange(2, 5)));
        // A start above the end is empty.
        assertEquals(Arrays.asList(), list(new IntRange(5, 1)));
        // A step of 2 from 1 to 5 gives 1, 3, 5.
        assertEquals(Arrays.asList(1, 3, 5), list(new IntProgression(1, 5, 2)));
    }

    @Test
    public void equalityHashAndText() {
        assertEquals(new IntRange(2, 5), new IntRange(2, 5));
        assertNotEquals(new IntRange(2, 5), new IntRange(2, 6));
        // Empty ranges are equal whatever their bounds.
        assertEquals(new IntRange(5, 1), new IntRange(9, 0));
        // Same values but a different type, so they are not equal.
        assertNotEquals(new IntRange(2, 5), new IntProgression(2, 5, 1));
        // The expected 67 equals 31 * 2 + 5.
        assertEquals(67, new IntRange(2, 5).hashCode());
        assertEquals(-1, new IntRange(5, 1).hashCode());
        assertEquals("2..5", new IntRange(2, 5).toString());
    }

    @Test
    public void iteratorEnds() {
        Iterator<Integer> it = new IntRange(1, 1).iterator();
        assertTrue(it.hasNext());
        assertEquals(Integer.valueOf(1), it.next());
        assertFalse(it.hasNext());
        // Once the last value is read, next throws instead of returning.
        assertThrows(NoSuchElementException.class, it::next);
        // Built directly with start 5, end 1 and step 1, this iterator has no values.
        Iterator<Integer> empty = new IntProgressionIterator(5, 1, 1);
        assertFalse(empty.hasNext());
        assertThrows(NoSuchElementException.class, empty::next);
    }
}
