package app.core;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Duration helpers: turns a plain count of a time unit into a kotlin.time.Duration (its raw long form). */
public final class ClockUtils {
    private ClockUtils() {
    }

    /** The duration of {@code amount} units of {@code unit}. */
    public static long convert(DurationUnit unit, long amount) {
        return DurationKt.toDuration(amount, unit);
    }
}
