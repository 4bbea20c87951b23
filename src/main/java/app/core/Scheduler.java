package app.core;

/**
 * Runs tasks on the thread or queue it stands for.
 */
public interface Scheduler {
    void schedule(Runnable task);

    static void schedule(Scheduler scheduler, Runnable task) {
        scheduler.schedule(task);
    }

    /** Cancels the scope's job (and its children) with the cause, or a default one when it is null. */
    static void cancel(java.util.concurrent.CancellationException cause, kotlinx.coroutines.CoroutineScope scope) {
        CoroutineContextUtils.cancel(cause, scope);
    }
}
