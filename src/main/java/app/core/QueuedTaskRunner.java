/*
 * Runnable that hands a key and a payload to the queue's scheduler through dispatch, always
 * passing 1 as the third argument.
 */
package app.core;

public final class QueuedTaskRunner implements Runnable {
    public final TaskKey key;
    public final TaskPayload payload;
    public final DispatchingTaskQueue queue;

    public QueuedTaskRunner(TaskKey key, TaskPayload payload, DispatchingTaskQueue queue) {
        this.queue = queue;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final void run() {
        DispatchingTaskQueue q = this.queue;
        q.scheduler.dispatch(this.key, this.payload, 1);
    }
}
