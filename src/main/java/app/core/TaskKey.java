package app.core;

/** The key of a task that a QueuedTaskRunner dispatches; its users call no members on it. */
public class TaskKey {
}
