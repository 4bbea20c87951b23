package app.core;

import java.util.concurrent.TimeUnit;

/** The time an effect applies, in microseconds from startUs (inclusive) to endUs (exclusive). */
public final class EffectTimeRange {
    public final long startUs;
    public final long endUs;

    public EffectTimeRange(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    /** Whether time (in unit) falls in the range; in passthrough the range covers the whole track. */
    public boolean contains(TimeUnit unit, long time, boolean passthrough) {
        if (passthrough) {
            return true;
        }
        long us = unit.toMicros(time);
        return us >= startUs && us < endUs;
    }
}
