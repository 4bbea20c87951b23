package app.core;

/**
 * Runs tasks on the thread or queue it stands for.
 */
public interface Scheduler {
    void schedule(Runnable task);

    static void schedule(Scheduler scheduler, Runnable task) {
        scheduler.schedule(task);
    }
}
