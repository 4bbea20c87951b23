package app.core;

/** The metadata of a list event that an EventDelegate takes; the callers read none of its members. */
public final class EventMetadata {
}
