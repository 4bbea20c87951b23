package app.core;

/** Process-wide scheduler that runs tasks after a delay on the app's background scheduler thread. */
public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /** Runs the task once, delayMillis milliseconds from now. */
    public void schedule(Runnable task, long delayMillis) {
        BackgroundScheduler.get().schedule(task, delayMillis);
    }

    /** Runs the task once, as soon as the background scheduler can. */
    public static void schedule(Runnable task) {
        INSTANCE.schedule(task, 0L);
    }
}
