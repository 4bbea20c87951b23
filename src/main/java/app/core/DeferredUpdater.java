package app.core;

/** An update put off until later: it runs once when update is called, and again only after being scheduled anew. */
public final class DeferredUpdater {
    public final Runnable action;
    private boolean pending;

    public DeferredUpdater(Runnable action) {
        this.action = action;
    }

    /** Marks the update as due. */
    public synchronized void schedule() {
        pending = true;
    }

    /** Runs the update when it is due. */
    public static void update(DeferredUpdater updater) {
        synchronized (updater) {
            if (!updater.pending) {
                return;
            }
            updater.pending = false;
        }
        updater.action.run();
    }
}
