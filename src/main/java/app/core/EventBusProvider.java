package app.core;

import com.dalnera.common.session.UserSession;

/** The event bus of a session (EventBus.getInstance). */
public final class EventBusProvider {
    private EventBusProvider() {
    }

    public static EventBus get(UserSession session) {
        return EventBus.getInstance(session);
    }

    /** The event bus of the session a lazy session provider holds. */
    public static EventBus get(kotlin.Lazy session) {
        return get((UserSession) session.getValue());
    }
}
