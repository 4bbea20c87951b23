package app.core;

import com.dalnera.common.session.UserSession;

/** The session's event bus (one per session, delivering on the main thread). */
public final class EventBuses {
    private EventBuses() {
    }

    public static EventBus forSession(UserSession session) {
        return EventBus.getInstance(session);
    }
}
