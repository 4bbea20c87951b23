package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

/** The upcoming events a session knows, looked up by id (from the session's UpcomingEventStore). */
public final class UpcomingEventRepository {
    public final UserSession session;

    public UpcomingEventRepository(UserSession session) {
        this.session = session;
    }

    /** The session's repository. */
    public static UpcomingEventRepository getInstance(UserSession session) {
        return (UpcomingEventRepository) session.getScopedClass(UpcomingEventRepository.class, () -> new UpcomingEventRepository(session));
    }

    /** The event with the id, as the session saved it; null for a null id or an event it has not seen. */
    public UpcomingEvent getUpcomingEvent(String eventId) {
        return eventId == null ? null : (UpcomingEvent) UpcomingEventStore.forSession(this.session).events.get(eventId);
    }
}
