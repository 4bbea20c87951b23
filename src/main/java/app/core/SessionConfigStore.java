package app.core;

import com.dalnera.common.session.UserSession;

/** The session's config store: one per session (ServiceFactory4 kind 15 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionConfigStore {
    public final UserSession userSession;

    public SessionConfigStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
