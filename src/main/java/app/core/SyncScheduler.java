package app.core;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Schedules the content filter sync that a sync signal asks for (ContentFilterSuspendLambda body 0 calls it once
 * per signal, after clearing SyncFlags.pending): it records each request, how many were made and when the last one
 * came, for the sync that runs on them.
 */
public final class SyncScheduler {
    /** How many syncs have been scheduled since start. */
    public static final AtomicInteger scheduledCount = new AtomicInteger();
    /** When the last sync was scheduled (ms since the epoch); 0 before any. */
    public static final AtomicLong lastScheduledAtMs = new AtomicLong();

    private SyncScheduler() {
    }

    /** Schedules one sync. */
    public static void schedule() {
        // chosen: a schedule request is recorded (count and time); no sync body is named by the code
        scheduledCount.incrementAndGet();
        lastScheduledAtMs.set(System.currentTimeMillis());
    }
}
