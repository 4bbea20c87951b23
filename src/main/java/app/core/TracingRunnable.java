/*
 * Wraps a task so that run() first calls NumberUtils.setThreadPriority with the priority argument
 * 10 and then runs the wrapped task directly on the same thread.
 */
package app.core;

public final class TracingRunnable implements Runnable {
    public final PriorityExecutor executor;
    public final Runnable task;

    public TracingRunnable(PriorityExecutor priorityExecutor, Runnable runnable) {
        this.executor = priorityExecutor;
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NumberUtils.setThreadPriority(10, 976644231);
        this.task.run();
    }
}
