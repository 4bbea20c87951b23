package app.core;

/** The status of a live event; final statuses are the ones an event does not leave. */
public enum EventStatus {
    UNKNOWN,
    SCHEDULED,
    LIVE,
    ENDED,
    CANCELLED;

    public boolean isFinal() {
        return this == ENDED || this == CANCELLED;
    }
}
