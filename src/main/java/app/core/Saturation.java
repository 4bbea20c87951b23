package app.core;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** The raw values of the infinite durations that a saturated (infinite) time reading gives. */
public final class Saturation {
    /** Duration.INFINITE as its raw long value. */
    public static final long POSITIVE = DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.NANOSECONDS);
    /** Duration.NEG_INFINITE as its raw long value. */
    public static final long NEGATIVE = DurationKt.toDuration(Double.NEGATIVE_INFINITY, DurationUnit.NANOSECONDS);

    private Saturation() {
    }

    /** A duration (its raw long value) in whole milliseconds; the infinite ones give Long.MAX_VALUE / MIN_VALUE. */
    public static long toMillis(long duration) {
        // Duration's raw value: the amount shifted left by one, the low bit set for milliseconds and clear for nanoseconds.
        if (duration == POSITIVE) {
            return Long.MAX_VALUE;
        }
        if (duration == NEGATIVE) {
            return Long.MIN_VALUE;
        }
        long amount = duration >> 1;
        return (duration & 1L) == 0L ? amount / 1_000_000L : amount;
    }
}
