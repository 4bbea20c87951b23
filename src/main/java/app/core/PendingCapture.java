package app.core;

import java.util.concurrent.Executor;

/**
 * A capture waiting to be processed: whether it is still enabled, the queue its processing is
 * posted to, and the processing itself.
 */
public final class PendingCapture {
    public boolean enabled = true;
    private final Executor queue;
    private final Runnable processor;

    public PendingCapture(Executor queue, Runnable processor) {
        this.queue = queue;
        this.processor = processor;
    }

    /** Posts the task to the capture's queue. */
    public void enqueue(Runnable task) {
        queue.execute(task);
    }

    /** Runs the capture's processing. */
    public void process() {
        processor.run();
    }
}
