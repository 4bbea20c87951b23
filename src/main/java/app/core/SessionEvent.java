package app.core;

/** An event dispatched on a session (badge updates and the like) to SessionEventCallback listeners. */
public interface SessionEvent {
}
