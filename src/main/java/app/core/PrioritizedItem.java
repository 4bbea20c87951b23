package app.core;

/** An item carrying the priority it is ordered by (PriorityComparator sorts ascending). */
public class PrioritizedItem {
    public final int priority;

    public PrioritizedItem(int priority) {
        this.priority = priority;
    }
}
