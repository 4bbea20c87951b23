package app.core;

/** Common supertype of the event sources (EventSource2); no caller uses a member of it yet. */
public interface eventListenerBase {
}
