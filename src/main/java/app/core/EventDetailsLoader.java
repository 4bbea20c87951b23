package app.core;

import com.dalnera.common.session.UserSession;

/** Loads an event's details for the session. */
public final class EventDetailsLoader {
    public final String eventId;
    public final UserSession session;

    public EventDetailsLoader(final String eventId, final UserSession session) {
        this.eventId = eventId;
        this.session = session;
    }
}
