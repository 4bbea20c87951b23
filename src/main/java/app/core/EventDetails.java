package app.core;

/** An event's details: its id. */
public final class EventDetails {
    public final String eventId;

    public EventDetails(final String eventId) {
        this.eventId = eventId;
    }
}
