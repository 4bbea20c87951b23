package app.core;

/** The current list of events an EventProvider supplies; no members of it are used. */
public interface EventList {
}
