package app.core;

/**
 * Something that holds an update to apply when an event arrives: handleUpdate runs the pending update,
 * if any, once.
 */
public class PendingUpdateHost {
    public Runnable pendingUpdate;

    public PendingUpdateHost() {
    }

    /** Runs the host's pending update and clears it. */
    public static void handleUpdate(PendingUpdateHost host) {
        Runnable update = host.pendingUpdate;
        host.pendingUpdate = null;
        if (update != null) {
            update.run();
        }
    }
}
