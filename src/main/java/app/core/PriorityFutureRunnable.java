/*
 * Executor-facing task that runs its PriorityFutureTask, so results and exceptions land in that
 * future; every instance sets the may-run-during-startup flag.
 */
package app.core;

public final class PriorityFutureRunnable extends PriorityTask {
    public final PriorityFutureTask futureTask;

    public PriorityFutureRunnable(PriorityFutureTask priorityFutureTask, int i, int i2, boolean z) {
        super(i, i2, z, true);
        this.futureTask = priorityFutureTask;
    }

    public final void run() {
        this.futureTask.run();
    }
}
