package app.core;

import kotlin.time.DurationUnit;
import kotlin.time.LongSaturatedMathKt;

/** Saturating arithmetic of time readings taken in a duration unit. */
public final class TimeMath {
    private TimeMath() {
    }

    /** The duration (raw long value) from the origin reading to the value reading, saturating at the infinite durations. */
    public static long difference(DurationUnit unit, long value, long origin) {
        return LongSaturatedMathKt.saturatingDiff(value, origin, unit);
    }
}
