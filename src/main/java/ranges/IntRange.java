/*
 * An inclusive int range with step 1 that is empty when first is greater than last. All empty
 * ranges compare equal and hash to -1; other ranges hash as first * 31 + last, so 1..2 gives 33.
 */
package ranges;

public final class IntRange extends IntProgression {

    static {
        // The static block builds an empty 1..0 range and discards it.
        new IntRange(1, 0);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive,1);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ranges.IntRange) {
            if (!this.isEmpty() || !((ranges.IntRange) other).isEmpty()) {
                if (!(this.first == ((ranges.IntRange) other).first ) || !(this.last == ((ranges.IntRange) other).last ) ) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.isEmpty() ? -1 : this.first * 31 + this.last ;
    }

    public boolean isEmpty() {
        return this.first > this.last ;
    }

    public String toString() {
        return this.first + ".." + this.last ;
    }
}
