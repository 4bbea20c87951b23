package app.core;

import com.dalnera.common.session.UserSession;

/** The bus of one user session's user events (each session has its own: UserEventBuses.get). */
public final class UserEventBus {
    public final UserSession session;

    public UserEventBus(UserSession session) {
        this.session = session;
    }
}
