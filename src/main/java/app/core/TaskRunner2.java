package app.core;

/** The task a PeriodicTaskScheduler runs; no caller reads a member of it yet. */
public interface TaskRunner2 {
}
