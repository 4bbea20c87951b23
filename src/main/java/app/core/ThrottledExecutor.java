/*
 * Limits how many tasks run at once on a delegate executor. Tasks wait in a TaskDeque and are
 * passed on, each wrapped in a ThrottledTask, while fewer than maxConcurrency are running. The
 * check, poll and increment happen together under the executor's monitor, and each finished
 * ThrottledTask lowers the count and drains again.
 */
package app.core;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThrottledExecutor implements TaskExecutor2 {
    public final TaskExecutor2 delegate;
    public final int maxConcurrency;
    public final AtomicInteger runningCount;
    public final BlockingQueue queue;

    // Hands the next queued task to the delegate while fewer than maxConcurrency are running
    public static final void drain(ThrottledExecutor executor) {
        PriorityTask task;
        AtomicInteger runningCount;
        synchronized (executor) {
            runningCount = executor.runningCount;
            // Each call dispatches at most one task: with maxConcurrency 2 and three tasks
            // enqueued, the third waits until a running one finishes, and a limit of zero or less
            // dispatches nothing.
            if (runningCount.get() >= executor.maxConcurrency || (task = (PriorityTask) executor.queue.poll()) == null) {
                return;
            }
            runningCount.incrementAndGet();
        }
        TaskExecutor2 taskExecutor2 = executor.delegate;
        // The delegate is called after the monitor is released.
        taskExecutor2.enqueue(new ThrottledTask(executor, task, runningCount));
    }

    @Override
    public final void execute(PriorityFutureTask priorityFutureTask) {
        Preconditions.requireNonNull(priorityFutureTask, 0);
        enqueue(priorityFutureTask.executorTask);
    }

    @Override
    public final void enqueue(PriorityTask task) {
        Preconditions.requireNonNull(task, 0);
        this.queue.add(task);
        drain(this);
    }

    public ThrottledExecutor(TaskExecutor2 taskExecutor2, int i) {
        this.delegate = taskExecutor2;
        this.maxConcurrency = i;
        this.runningCount = new AtomicInteger(0);
        this.queue = new TaskDeque();
    }
}
