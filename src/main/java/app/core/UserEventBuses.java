package app.core;

import com.dalnera.common.session.UserSession;

/** The UserEventBus of each user session: one per session, kept in the session's scope. */
public final class UserEventBuses {
    private UserEventBuses() {
    }

    public static UserEventBus get(final UserSession session) {
        return (UserEventBus) session.getScopedClass(UserEventBus.class, () -> new UserEventBus(session));
    }
}
