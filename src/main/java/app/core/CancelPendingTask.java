package app.core;

/**
 * Runnable that finishes a pending action and removes any posted callback from the handler.
 */
public final class CancelPendingTask implements Runnable {

    public final ResultDispatcher controller;
    public final ActionHandler stream;

    public CancelPendingTask(ActionHandler stream, ResultDispatcher controller) {
        this.stream = stream;
        this.controller = controller;
    }

    @Override
    public final void run() {
        ActionHandler n = this.stream;
        if (n.pending) {
            ResultDispatcher ctrl = this.controller;
            ctrl.finish();
            n.setPending(false);
        }
        ResultDispatcher ctrl2 = this.controller;
        Runnable r = ctrl2.pendingRunnable;
        if (r != null) {
            ctrl2.handler.removeCallbacks(r);
            // The field is cleared so that a later run does not try to remove it a second time.
            ctrl2.pendingRunnable = null;
        }
        return;
    }
}
