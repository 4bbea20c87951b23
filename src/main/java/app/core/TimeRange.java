package app.core;

import java.util.concurrent.TimeUnit;

/**
 * A span of time from startMs to endMs (milliseconds, both ends included), readable in any time unit.
 */
public final class TimeRange implements TimedEvent {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public long getStart(TimeUnit unit) {
        return unit.convert(startMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public long getEnd(TimeUnit unit) {
        return unit.convert(endMs, TimeUnit.MILLISECONDS);
    }
}
