/*
 * Wraps a plain Runnable as a PriorityTask for PriorityExecutorService, copying the service's id,
 * priority and startup flag with the network-pool flag false; run just calls the runnable.
 */
package app.core;

public final class ExecutorTask extends PriorityTask {
    public final PriorityExecutorService executor;
    public final Runnable runnable;

    public ExecutorTask(PriorityExecutorService priorityExecutorService, Runnable runnable, int runnableId, int priority, boolean isMayRunDuringStartup) {
        super(runnableId, priority, false, isMayRunDuringStartup);
        this.executor = priorityExecutorService;
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.runnable.run();
    }
}
