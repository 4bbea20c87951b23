package app.core;

import com.dalnera.common.session.UserSession;

/** The session's settings store: one per session (ServiceFactory4 kind 13 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionSettingsStore {
    public final UserSession userSession;

    public SessionSettingsStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
