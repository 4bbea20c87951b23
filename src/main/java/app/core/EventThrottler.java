package app.core;

import android.os.SystemClock;

/**
 * Lets at most limit events through each second. A strict throttler drops the rest and counts
 * them as dropped; a lenient one only counts them.
 */
public final class EventThrottler {
    public final LoggerDependencies dependencies;
    public final int limit;
    public final boolean strict;
    private long windowStart = -1L;
    private int countInWindow;

    public EventThrottler(LoggerDependencies dependencies, int limit, boolean strict) {
        this.dependencies = dependencies;
        this.limit = limit;
        this.strict = strict;
    }

    public synchronized boolean allow() {
        long now = SystemClock.uptimeMillis();
        if (windowStart < 0 || now - windowStart >= 1000L) {
            windowStart = now;
            countInWindow = 0;
        }
        countInWindow++;
        if (countInWindow <= limit) {
            return true;
        }
        dependencies.uploadPolicy.stats.onDropped();
        return !strict;
    }
}
