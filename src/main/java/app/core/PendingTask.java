package app.core;

/** Work queued until the first session is bound (PendingTaskQueue). */
public interface PendingTask extends Runnable {
}
