package app.core;

/** An event that an EventFilter can accept or drop; no caller reads a member of it yet. */
public interface FilterableEvent {
}
