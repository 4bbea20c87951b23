package app.core;

/** Waits on render tasks. */
public final class TaskWaiter {
    private TaskWaiter() {
    }

    /** Blocks until the task is done or the timeout passes; true when the task is done. */
    public static boolean await(RenderTask task, TaskTimeout timeout) throws InterruptedException {
        return task.await(timeout.amount, timeout.unit);
    }
}
