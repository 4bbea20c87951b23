/*
 * Performs the host's pending task when run. The field is read at run time, so the task the host
 * holds at that moment is the one performed.
 */
package app.core;

public final class DeferredActionRunnable implements Runnable {
    public final DeferredHost deferredHost;

    public DeferredActionRunnable(DeferredHost deferredHost) {
        this.deferredHost = deferredHost;
    }

    @Override
    public final void run() {
        this.deferredHost.pendingTask.perform();
    }
}
