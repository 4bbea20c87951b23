/*
 * Comparator that sorts PrioritizedTask objects by their priority field, highest first.
 */
package app.core;

import java.util.Comparator;

/** Orders items by descending priority. */
public final class PriorityComparator3 implements Comparator {

    public final SchedulerOwner scheduler;

    public PriorityComparator3(SchedulerOwner scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final int compare(Object firstObj, Object secondObj) {
        PrioritizedTask first = (PrioritizedTask) firstObj;
        PrioritizedTask second = (PrioritizedTask) secondObj;
        // Second minus first puts higher priorities first: priorities 5 and 2 give -3, so 5 sorts
        // ahead.
        int diff = second.priority - first.priority;
        return diff;
    }
}
