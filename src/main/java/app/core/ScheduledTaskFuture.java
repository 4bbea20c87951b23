package app.core;

/** A future that runs through a wrapped task: it hands out that task. */
public interface ScheduledTaskFuture {
    FutureTaskImpl getFutureTask();

    Object getTask();
}
