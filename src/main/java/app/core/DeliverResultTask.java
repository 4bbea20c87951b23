package app.core;

/**
 * The periodic run a PeriodicTaskScheduler schedules: each run hands on to the scheduler's task.
 */
public final class DeliverResultTask implements Runnable {
    public final PeriodicTaskScheduler scheduler;

    public DeliverResultTask(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        TaskRunner2 task = scheduler.task;
        if (task != null) {
            task.run();
        }
    }
}
