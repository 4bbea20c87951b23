package app.core;

/** An event of the direct thread screen posted on the session's event bus (only its class is named). */
public final class ThreadEventsViewModel {
}
