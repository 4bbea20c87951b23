package app.core;

/**
 * A resource released on the main thread through UiCallbackScheduler: runnable is the one task
 * that queues it and release frees it.
 */
public abstract class SelfDrawable {
    public final ReleasableRunnable runnable = new ReleasableRunnable(this);

    public abstract void release();
}
