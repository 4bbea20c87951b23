package app.core;

/** A PriorityTask that runs another task under that task's id, priority and flags, and names itself after it. */
public final class TaskWrapper extends PriorityTask {
    public final Runnable task;

    public TaskWrapper(PriorityTask task) {
        super(task.runnableId, task.priority, task.isSendToNetworkThreadPool, task.isMayRunDuringStartup);
        this.task = task;
    }

    /** A task running runnable with the given id, priority and flags. */
    public static PriorityTask wrap(Runnable runnable, int runnableId, int priority, boolean isSendToNetworkThreadPool,
            boolean isMayRunDuringStartup) {
        return new RunnableTask(runnable, runnableId, priority, isSendToNetworkThreadPool, isMayRunDuringStartup);
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
