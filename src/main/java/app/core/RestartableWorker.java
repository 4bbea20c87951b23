package app.core;

/** A session's background worker: running until stopped, and started again on request. */
public final class RestartableWorker {
    private volatile boolean stopped;
    /** How many times it was started. */
    public volatile int starts;

    public boolean isStopped() {
        return stopped;
    }

    public void stop() {
        stopped = true;
    }

    public void start() {
        stopped = false;
        starts++;
    }
}
