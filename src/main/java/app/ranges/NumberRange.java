/*
 * A closed int range, written as "first..last" like kotlin.ranges.IntRange (whose step is 1).
 */
package app.ranges;

import kotlin.ranges.IntRange;

public final class NumberRange {
    private final IntRange range;

    public NumberRange(int first, int last, int step) {
        this.range = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
