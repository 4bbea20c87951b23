package app.core;

import com.dalnera.common.session.UserSession;

/** The event bus of a session (EventBus.getInstance). */
public final class EventBusProvider {
    private EventBusProvider() {
    }

    public static EventBus get(UserSession session) {
        return EventBus.getInstance(session);
    }
}
