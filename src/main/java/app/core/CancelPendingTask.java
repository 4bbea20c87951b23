/*
 * Ends a pending stream and drops the controller's queued callback. When the stream is still
 * pending, the controller is finished and the flag cleared.
 */
package app.core;

public final class CancelPendingTask implements Runnable {

    public final IgluFilterController controller;
    public final PendingStream stream;

    public CancelPendingTask(PendingStream stream, IgluFilterController controller) {
        this.stream = stream;
        this.controller = controller;
    }

    @Override
    public final void run() {
        PendingStream n = this.stream;
        if (n.pending) {
            IgluFilterController ctrl = this.controller;
            ctrl.finish();
            n.setPending(false);
        }
        // This cleanup runs whether or not the stream was pending; nulling the field makes a
        // second run skip removeCallbacks.
        IgluFilterController ctrl2 = this.controller;
        Runnable r = ctrl2.pendingRunnable;
        if (r != null) {
            ctrl2.handler.removeCallbacks(r);
            ctrl2.pendingRunnable = null;
        }
        return;
    }
}
