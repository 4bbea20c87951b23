package app.core;

/** The scheduler a PriorityComparator3 belongs to (no user reads a member of it). */
public interface SchedulerOwner {
}
