/*
 * Defers a Scheduler4.dispatch call: the scheduler, slot, timestamp and flags are fixed at
 * construction, and each run passes the same four values again.
 */
package app.core;

public final class DeferredCallRunnable2 implements Runnable {
    public final Scheduler4 target;
    public final int slot;
    public final long timestamp;
    public final short flags;

    public DeferredCallRunnable2(Scheduler4 scheduler, int token, long now, short returnValue) {
        this.target = scheduler;
        this.slot = token;
        this.flags = returnValue;
        this.timestamp = now;
    }

    @Override
    public void run() {
        Scheduler4.dispatch(this.target, this.slot, this.timestamp, this.flags);
    }
}
