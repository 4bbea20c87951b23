package app.core;

/**
 * Starts an action once two things have happened: the start was requested and the starter was
 * marked ready (MarkReadyRunnable). The action then runs once.
 */
public final class DeferredStarter {
    public boolean ready;
    public boolean requested;
    public Runnable pendingAction;

    /** Runs the pending action once, clearing it and the request first. */
    public static void dispatch(DeferredStarter starter) {
        Runnable action = starter.pendingAction;
        starter.pendingAction = null;
        starter.requested = false;
        if (action != null) {
            action.run();
        }
    }
}
