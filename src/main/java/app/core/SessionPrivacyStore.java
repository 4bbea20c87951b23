package app.core;

import com.dalnera.common.session.UserSession;

/** The session's privacy store: one per session (ServiceFactory4 kind 44 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionPrivacyStore {
    public final UserSession userSession;

    public SessionPrivacyStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
