/*
 * Serialises tasks onto a downstream TaskExecutor2. enqueue queues each task inside a
 * TimedSerialTask, and drainNext hands at most one task downstream at a time. The running flag is
 * guarded by this executor's monitor and is cleared by the wrapper when its task ends.
 */
package app.core;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SerialExecutor implements TaskExecutor2 {
    public final PillTextKind config;
    public final TaskExecutor2 downstream;
    public final String name;
    public final Queue pending;
    public boolean running;
    public final int timeLimitMs;

    public SerialExecutor(RunnableBuilder runnableBuilder) {
        this.config = runnableBuilder.config;
        this.name = runnableBuilder.tag;
        this.downstream = runnableBuilder.downstream;
        this.timeLimitMs = runnableBuilder.timeLimitMs;
        this.pending = new ConcurrentLinkedQueue();
    }

    /**
     * Example: A is enqueued while idle, so it is polled and sent on and running becomes true. B,
     * enqueued next, stays queued until A's wrapper clears the flag and calls this again. The
     * monitor is released before the downstream call.
     */
    public static final void drainNext(SerialExecutor serialExecutor) {
        PriorityTask priorityTask;
        synchronized (serialExecutor) {
            if (serialExecutor.running) {
                return;
            }
            priorityTask = (PriorityTask) serialExecutor.pending.poll();
            if (priorityTask == null) {
                return;
            }
            serialExecutor.running = true;
        }
        serialExecutor.downstream.enqueue(priorityTask);
    }

    @Override
    public final void enqueue(PriorityTask priorityTask) {
        Preconditions.requireNonNull(priorityTask, 0);
        pending.add(new TimedSerialTask(priorityTask, this));
        drainNext(this);
    }

    @Override
    public final void setListener(PriorityFutureTask priorityFutureTask) {
        throw new UnsupportedOperationException();
    }
}
