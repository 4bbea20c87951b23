package app.core;

/**
 * What is left to do for a share once its draft is saved: the task that saves it.
 */
public final class ShareCleanup {
    public final Runnable saveTask;

    public ShareCleanup(Runnable saveTask) {
        this.saveTask = saveTask;
    }
}
