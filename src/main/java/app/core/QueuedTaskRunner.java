package app.core;

/**
 * Dispatches a queued task through the scheduler.
 */
public final class QueuedTaskRunner implements Runnable {
    public final TaskKey key;
    public final TaskPayload payload;
    public final TaskQueue queue;

    public QueuedTaskRunner(TaskKey key, TaskPayload payload, TaskQueue queue) {
        this.queue = queue;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final void run() {
        TaskQueue q = this.queue;
        // The trailing 1 is a fixed argument for every dispatch made here.
        q.scheduler.dispatch(this.key, this.payload, 1);
    }
}
