/*
 * Draws a uniform int from an inclusive range and throws on an empty one.
 */
package app.core;

public abstract class RandomRanges {
    public static final int nextIntInRange(kotlin.random.Random randomSource, IntInterval intRange) {
        NullChecks.requireNonNull(randomSource, 0);
        if (!intRange.isEmpty()) {
            int i3 = intRange.last;
            int i4 = ((IntSteppedInterval) intRange).first;
            // nextInt's upper bound is exclusive, so last+1 is passed unless that would overflow.
            // In that case the range is shifted down by one, and a range covering every int uses
            // plain nextInt().
            if (i3 < Integer.MAX_VALUE) {
                return randomSource.nextInt(i4, i3 + 1);
            }
            if (i4 > Integer.MIN_VALUE) {
                return randomSource.nextInt(i4 - 1, i3) + 1;
            }
            return randomSource.nextInt();
        }
        throw new IllegalArgumentException("Cannot get random in empty range: " + intRange);
    }

    public static final String rangeErrorMessage(Object obj, Object obj2) {
        return "Random range is empty: [" + obj + ", " + obj2 + ").";
    }
}
