package app.core;

/**
 * Runs a session's tasks, each under a key (the push's tracking key), and keeps the key of the
 * last task it ran.
 */
public final class SessionTaskRunner {
    public String lastKey;

    /** Runs the task now, on the caller's thread. */
    public final void run(CapacityConfig scope, String key, Runnable task) {
        // chosen: tasks run at once; the key only names the task
        this.lastKey = key;
        task.run();
    }
}
