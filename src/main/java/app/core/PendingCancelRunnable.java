/*
 * Cancels the holder's pending coroutine Job when run, but only if cancelPending is set and a job
 * exists.
 */
package app.core;

import kotlinx.coroutines.Job;

public final class PendingCancelRunnable implements Runnable {
    public final PendingJobHolder holder;

    public PendingCancelRunnable(PendingJobHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        Job cancellable = this.holder.pendingJob;
        if (this.holder.cancelPending && cancellable != null) {
            cancellable.cancel(null);
        }
    }
}
