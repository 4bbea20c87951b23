/*
 * Wrapper that runs a queued task for ThrottledExecutor and then frees its concurrency slot; it
 * copies the wrapped task's id, priority and flags so the delegate sees the same scheduling
 * values.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class ThrottledTask extends PriorityTask {
    public final ThrottledExecutor throttler;
    public final PriorityTask task;
    public final AtomicInteger runningCount;

    public ThrottledTask(ThrottledExecutor executor, PriorityTask priorityTask, AtomicInteger atomicInteger) {
        super(priorityTask.runnableId, priorityTask.priority, priorityTask.isSendToNetworkThreadPool, priorityTask.isMayRunDuringStartup);
        Preconditions.requireNonNull(priorityTask, 2);
        this.throttler = executor;
        this.task = priorityTask;
        this.runningCount = atomicInteger;
    }

    public final void run() {
        PriorityTask priorityTask = this.task;
        // Even if the task throws, the count is decremented and drain is called, so the slot
        // is freed.
        try {
            priorityTask.run();
        } finally {
            ThrottledExecutor monitor = this.throttler;
            // The decrement takes the executor's monitor, as drain does, so it cannot interleave
            // with drain's check-then-increment; drain itself runs after the lock is released.
            synchronized (monitor) {
                this.runningCount.decrementAndGet();
            }
            ThrottledExecutor.drain(monitor);
        }
    }
}
