package app.core;

/** The task a PeriodicTaskScheduler runs; no caller reads a member of it yet. */
public interface TaskRunner2 {

    /** Runs the task once; DeliverResultTask calls it on each periodic run. */
    void run();
}
