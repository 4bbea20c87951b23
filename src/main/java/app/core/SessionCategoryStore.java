package app.core;

import com.dalnera.common.session.UserSession;

/** The session's category store: one per session (ServiceFactory4 kind 45 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionCategoryStore {
    public final UserSession userSession;

    public SessionCategoryStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
