package app.core;

/** An event handed to an EventSink2 (no user reads a member of it). */
public interface SinkEvent {
}
