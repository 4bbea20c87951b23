/*
 * FutureTask that builds its own PriorityFutureRunnable pointing back to itself; executors
 * schedule executorTask, and running that task completes this future.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PriorityFutureTask extends FutureTask {
    public final PriorityTask executorTask;

    public PriorityFutureTask(Callable callable, int i, int i2, boolean z) {
        super(callable);
        this.executorTask = new PriorityFutureRunnable(this, i, i2, z);
    }
}
