package app.core;

/** The task a host is running now (null when none). */
public final class TaskSlot {
    public Object current;
}
