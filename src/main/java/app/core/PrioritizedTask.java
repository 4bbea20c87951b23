package app.core;

/** A scheduled task with a priority; PriorityComparator3 orders higher priorities first. */
public class PrioritizedTask {
    public final int priority;

    public PrioritizedTask(int priority) {
        this.priority = priority;
    }
}
