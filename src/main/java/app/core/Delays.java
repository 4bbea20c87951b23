package app.core;

import kotlin.time.DurationUnit;

/** Delays as milliseconds. */
public final class Delays {
    private Delays() {
    }

    /** The amount in the unit, in milliseconds. */
    public static long of(DurationUnit unit, int amount) {
        switch (unit) {
            case NANOSECONDS:
                return amount / 1_000_000L;
            case MICROSECONDS:
                return amount / 1_000L;
            case MILLISECONDS:
                return amount;
            case SECONDS:
                return amount * 1_000L;
            case MINUTES:
                return amount * 60_000L;
            case HOURS:
                return amount * 3_600_000L;
            default:
                return amount * 86_400_000L;
        }
    }
}
