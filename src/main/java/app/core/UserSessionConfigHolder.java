package app.core;

import com.dalnera.common.session.UserSession;

/** A user's session with the settings its session-scoped objects are made with. */
public final class UserSessionConfigHolder {
    public final UserSession session;
    public final SessionConfig config;

    public UserSessionConfigHolder(UserSession session, SessionConfig config) {
        this.session = session;
        this.config = config;
    }
}
