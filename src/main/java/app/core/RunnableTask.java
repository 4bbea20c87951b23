/*
 * Priority task that runs a wrapped Runnable and passes its id, priority and both flags straight
 * to PriorityTask.
 */
package app.core;

public final class RunnableTask extends PriorityTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, int i, int i2, boolean z, boolean z2) {
        super(i, i2, z, z2);
        this.runnable = runnable;
    }

    public final void run() {
        this.runnable.run();
    }
}
