package app.core;

/**
 * Reports the events of its manager's download tasks (started, progress, success, failure) to the
 * manager's listener; each event runs as its own runnable with the task's (index, task) pair.
 */
public final class DownloadDispatcher {
    public final DownloadManager manager;

    public DownloadDispatcher(DownloadManager manager) {
        this.manager = manager;
    }
}
