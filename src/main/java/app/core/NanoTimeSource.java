/*
 * Measures time from System.nanoTime() relative to a reading taken when the class loads, and
 * computes saturating differences between such readings. Finite readings go to TimeMath.difference
 * in nanoseconds.
 */
package app.core;

import kotlin.time.DurationUnit;

public final class NanoTimeSource implements TimeMarkSource {
    public static final NanoTimeSource INSTANCE = new NanoTimeSource(0);
    public static final long START_NANOS = System.nanoTime();

    public NanoTimeSource() {
    }

    // Saturating difference of two readings; Long.MAX_VALUE and Long.MIN_VALUE stand for infinite readings.
    public static final long difference(long one, long another) {
        DurationUnit unit = DurationUnit.NANOSECONDS;
        // The test is true only for Long.MAX_VALUE and Long.MIN_VALUE. For MAX, MAX-1 with the low
        // bit set gives MAX. For MIN, MIN-1 wraps to MAX.
        if ((another - 1L | 1L) == Long.MAX_VALUE) {
            if (one == another) {
                return 0L;
            }
            long saturated;
            if (another < 0L) {
                saturated = Saturation.NEGATIVE;
            } else {
                saturated = Saturation.POSITIVE;
            }
            // Negates all bits above the lowest and keeps the lowest bit, so subtracting an
            // infinite reading flips its sign.
            return (-(saturated >> 1) << 1) + ((int) saturated & 1);
        }
        if ((1L | one - 1L) == Long.MAX_VALUE) {
            if (one < 0L) {
                return Saturation.NEGATIVE;
            }
            return Saturation.POSITIVE;
        }
        return TimeMath.difference(unit, one, another);
    }

    // Time elapsed between the given reading and now.
    public final long elapsedFrom(long mark) {
        // Readings are offsets from START_NANOS, so marks must come from this same base.
        long now = System.nanoTime() - START_NANOS;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        if ((1L | mark - 1L) == Long.MAX_VALUE) {
            long saturated;
            if (mark < 0L) {
                saturated = Saturation.NEGATIVE;
            } else {
                saturated = Saturation.POSITIVE;
            }
            return (-(saturated >> 1) << 1) + ((int) saturated & 1);
        }
        return TimeMath.difference(unit, now, mark);
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }

    public NanoTimeSource(int i) {
    }
}
