package app.core;

/** The payload of a task that a QueuedTaskRunner dispatches; its users call no members on it. */
public class TaskPayload {
}
