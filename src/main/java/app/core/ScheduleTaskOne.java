package app.core;

/**
 * The first of the two steps that TaskHandler's scheduler kind queues on its scheduler when message 1
 * arrives.
 */
public final class ScheduleTaskOne implements Runnable {
    public final Scheduler scheduler;

    public ScheduleTaskOne(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        // chosen: no file shows this step's work beyond being queued on its scheduler; it runs
        // there and returns (nothing reads a result)
    }
}
