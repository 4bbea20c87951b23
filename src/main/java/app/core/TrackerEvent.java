package app.core;

/** One event a TrackerCallback is told of through onEvent; no caller reads a member of it yet. */
public interface TrackerEvent {
}
