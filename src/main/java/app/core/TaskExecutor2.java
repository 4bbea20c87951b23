package app.core;

/** Executor of prioritized tasks (serial, throttled, background); implementers at least enqueue a PriorityTask. */
public interface TaskExecutor2 {
    void enqueue(PriorityTask task);

    /** Runs a future task by enqueueing the task it wraps. */
    default void execute(PriorityFutureTask task) {
        enqueue(task.executorTask);
    }

    /** Same slot as execute for executors that do not refuse future tasks; the serial executors override it to refuse them. */
    default void setListener(PriorityFutureTask task) {
        execute(task);
    }
}
