package app.core;

/** Holds the task put off for later; DeferredActionRunnable performs it. */
public class DeferredHost {
    public PendingTask pendingTask;

    /** A task that is performed once its turn comes. */
    public interface PendingTask {
        void perform();
    }
}
