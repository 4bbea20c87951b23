/*
 * Holds process-wide objects made once during static initialization: a RateLimiter, the INSTANCE
 * holder with its own set cache, and a monotonic clock backed by the realtime-since-boot clock.
 */
package app.core;

import com.facebook.common.time.RealtimeSinceBootClock;

public final class TimeSourceHolder {
    public static final MonotonicClock clock;
    public static final TimeSourceHolder INSTANCE;
    public static final RateLimiter defaultHolder;
    public final MutableSetCache cache;

    static {
        defaultHolder = new RateLimiter();
        TimeSourceHolder timeSourceHolder = new TimeSourceHolder();
        INSTANCE = timeSourceHolder;
        RealtimeSinceBootClock realtimeClock = RealtimeSinceBootClock.INSTANCE;
        Preconditions.checkNotNull(realtimeClock);
        clock = realtimeClock;
    }

    public TimeSourceHolder() {
        this.cache = new MutableSetCache(0);
    }
}
