package app.core;

/** The run state of a DownloadTask: finished once it ran, cancelled when dropped; changes are made under lock. */
public final class TaskState {
    public final Object lock = new Object();
    private volatile boolean finished;
    private volatile boolean cancelled;

    public boolean isFinished() {
        return finished;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    void finish() {
        synchronized (lock) {
            finished = true;
        }
    }
}
