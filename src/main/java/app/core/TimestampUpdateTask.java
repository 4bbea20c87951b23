/*
 * Runnable bound to a Scheduler4 and an integer key. When run, it records a current monotonic
 * timestamp for that key, but only if the scheduler's timestamps map still has an entry for the
 * key.
 */
package app.core;

public final class TimestampUpdateTask implements Runnable {
    public final Scheduler4 owner;
    public final int key;

    @Override
    public final void run() {
        Scheduler4 scheduler = this.owner;
        // A null entry means the key is no longer tracked, and nothing is recorded.
        Object entry = ErrorHandler.getMapValue(scheduler.timestamps, this.key);
        if (entry != null) {
            Scheduler4.recordTimestamp(scheduler, this.key, scheduler.clock.currentMonotonicTimestampNanos(), (short) 113);
        }
    }

    public TimestampUpdateTask(Scheduler4 owner, int key) {
        this.owner = owner;
        this.key = key;
    }
}
