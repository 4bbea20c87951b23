package app.core;

/**
 * The second of the two steps that TaskHandler's scheduler kind queues on its scheduler when message 1
 * arrives.
 */
public final class ScheduleTaskTwo implements Runnable {
    public final Scheduler scheduler;

    public ScheduleTaskTwo(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        // chosen: no file shows this step's work beyond being queued on its scheduler; it runs
        // there and returns (nothing reads a result)
    }
}
