package app.core;

/** Dispatches a keyed task with its payload (QueuedTaskRunner passes 1 as the last argument). */
public interface KeyedTaskScheduler {
    void dispatch(TaskKey key, TaskPayload payload, int flags);
}
