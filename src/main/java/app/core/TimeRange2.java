package app.core;

import java.util.concurrent.TimeUnit;

/** A span of time from start to end, both given in one time unit; ranges order by their start. */
public final class TimeRange2 {
    public final TimeUnit unit;
    public final long start;
    public final long end;

    public TimeRange2(TimeUnit unit, long start, long end) {
        this.unit = unit;
        this.start = start;
        this.end = end;
    }

    /** The start of the range in the given unit. */
    public long getValueIn(TimeUnit target) {
        return target.convert(start, unit);
    }
}
