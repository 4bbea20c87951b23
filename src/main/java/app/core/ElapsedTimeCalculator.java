/*
 * Computes how many milliseconds ago a location fix was taken, preferring the fix's monotonic
 * timestamp and falling back to its wall-clock time.
 */
package app.core;

import android.location.Location;

public final class ElapsedTimeCalculator {
    public final MonotonicClock monotonicClock;
    public final SyncClock wallClock;

    public ElapsedTimeCalculator(SyncClock wallClock, MonotonicClock monotonicClock) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    public final long elapsedMillis(LocationHolder2 location) {
        long now = this.wallClock.now();
        long monotonicNow = this.monotonicClock.now();
        Location delegate = location.platformLocation;
        long elapsedRealtimeNanos = delegate.getElapsedRealtimeNanos();
        if (elapsedRealtimeNanos != 0 && Long.valueOf(elapsedRealtimeNanos) != null) {
            // Monotonic milliseconds become nanoseconds, the fix's nanos are subtracted and 500000
            // is added to round to the nearest millisecond: 2000 ms now and 1000300000 ns gives
            // 1000.
            return (((1000000 * monotonicNow) - elapsedRealtimeNanos) + 500000) / 1000000;
        }
        if (location.getTimeMillis() != null) {
            return now - location.getTimeMillis().longValue();
        }
        // Long.MIN_VALUE signals that neither timestamp was available.
        return Long.MIN_VALUE;
    }
}
