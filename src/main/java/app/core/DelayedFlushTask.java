/*
 * A shared, stateless task that asks the scheduler singleton to flush, passing 30 and false.
 */
package app.core;

public final class DelayedFlushTask implements Runnable {
    public static final DelayedFlushTask INSTANCE = new DelayedFlushTask();

    @Override
    public final void run() {
        QueueScheduler.getInstance().flush(30L, false);
    }
}
