package app.core;

/** Puts publish tasks on a queue. */
public final class PublishScheduler {
    private PublishScheduler() {
    }

    /** Queues the task (first when urgent, else last) and hands it back. */
    public static PublishTask schedule(PublishQueue queue, PublishTask task, boolean urgent) {
        synchronized (queue.tasks) {
            if (urgent) {
                queue.tasks.add(0, task);
            } else {
                queue.tasks.add(task);
            }
        }
        return task;
    }
}
