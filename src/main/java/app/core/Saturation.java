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
}
