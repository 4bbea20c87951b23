package app.core;

import java.util.concurrent.TimeUnit;

/**
 * One timed item of a timeline scheduler: its id, the span it plays in, and whether it is active now.
 */
public final class ScheduledItem {
    public final TimedEvent range;
    public final String id;
    public boolean active;

    public ScheduledItem(TimedEvent range, String id) {
        this.range = range;
        this.id = id;
    }

    /** Where the item stops counting as in play: its end, in microseconds. */
    public final long getLimitMicros() {
        return range.getEnd(TimeUnit.MICROSECONDS);
    }
}
