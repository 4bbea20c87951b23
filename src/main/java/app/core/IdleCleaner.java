package app.core;

import android.os.Handler;

/** Releases a resource pool once it has gone unused for more than 2000 ms, re-checking on a handler until then. */
public class IdleCleaner {
    /** Idle time after which the pool is released, as checked by IdleCheckRunnable. */
    static final long IDLE_TIMEOUT_MS = 2000L;

    public final MonotonicClock clock;
    public final Handler handler;
    public ResourcePool pool;
    public long lastActivityTime;
    public boolean scheduled;

    public IdleCleaner(MonotonicClock clock, Handler handler, ResourcePool pool) {
        this.clock = clock;
        this.handler = handler;
        this.pool = pool;
    }

    /** Posts one idle check for when the current idle period would pass the timeout; does nothing if one is pending. */
    public static void reschedule(IdleCleaner cleaner) {
        synchronized (cleaner) {
            if (cleaner.scheduled) {
                return;
            }
            cleaner.scheduled = true;
            long idle = cleaner.clock.now() - cleaner.lastActivityTime;
            cleaner.handler.postDelayed(new IdleCheckRunnable(cleaner), Math.max(0L, IDLE_TIMEOUT_MS - idle) + 1L);
        }
    }
}
