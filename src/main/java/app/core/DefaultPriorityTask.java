/*
 * Priority task that runs a wrapped Runnable with id i, priority 3, and both the network-pool and
 * run-during-startup flags false.
 */
package app.core;

public final class DefaultPriorityTask extends PriorityTask {
    public final Runnable runnable;

    public DefaultPriorityTask(Runnable runnable, int i) {
        super(i, 3, false, false);
        this.runnable = runnable;
    }

    public final void run() {
        this.runnable.run();
    }
}
