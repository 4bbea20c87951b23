package app.core;

import android.os.SystemClock;

/**
 * The logger's clock: wall time for event timestamps, uptime for intervals.
 */
public final class EventClock {

    public EventClock() {
    }

    public EventClock(int flags) {
        this();
    }

    public long now() {
        return System.currentTimeMillis();
    }

    public long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
