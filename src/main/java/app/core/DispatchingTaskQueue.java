package app.core;

/**
 * A task queue whose tasks go out through its scheduler (QueuedTaskRunner's meaning of the name
 * TaskQueue, given a class of its own; TaskQueue keeps the drain meaning).
 */
public final class DispatchingTaskQueue {
    public KeyedTaskScheduler scheduler;
}
