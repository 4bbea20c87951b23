/*
 * Flushes the host's pending work by passing the stored host to the static flushPending helper.
 */
package app.core;

public final class PendingFlushTask
implements Runnable {

    public final PendingFlushHost target;

    public PendingFlushTask(PendingFlushHost target) {
        this.target = target;
    }

    @Override
    public final void run() {
        PendingFlushHost.flushPending(this.target);
    }
}
