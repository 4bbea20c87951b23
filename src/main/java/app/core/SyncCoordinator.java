/*
 * Holds the collaborators of a sync run: the listener, source, tracker and settings passed in,
 * plus its own SyncLock, a fixed clock, a pending-key set from MapFactory and a latch.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class SyncCoordinator implements SyncHandle {
    public final SyncLock lock;
    public final SyncSettings settings;
    public final SyncTracker tracker;
    public final SyncSource source;
    public final SyncListener listener;
    public final SyncClock clock;
    public final Set pendingKeys;
    public final CountDownLatch readyLatch;

    static {
        // The computed durations are not kept.
        TimeUnit.HOURS.toMillis(2L);
        TimeUnit.MINUTES.toMillis(30L);
    }

    public SyncCoordinator(
            SyncListener syncListener,
            SyncSource syncSource,
            SyncTracker syncTracker,
            SyncSettings syncSettings) {
        new Object();
        this.lock = new SyncLock();
        this.settings = syncSettings;
        this.tracker = syncTracker;
        this.source = syncSource;
        this.listener = syncListener;
        // The clock is always NoopLock.INSTANCE, never a constructor argument.
        this.clock = NoopLock.INSTANCE;
        Set keys = MapFactory.newSet();
        this.pendingKeys = keys;
        // A latch created with count zero never blocks, so await returns at once.
        this.readyLatch = new CountDownLatch(0);
    }
}
