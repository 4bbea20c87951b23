package app.core;

/** A session's handle on its background worker. */
public final class WorkerHandle {
    public final RestartableWorker worker = new RestartableWorker();

    /** Starts the handle's worker again. */
    public static void restart(WorkerHandle handle) {
        handle.worker.start();
    }
}
