package app.core;

import com.dalnera.common.session.UserSession;

/** The session's metadata store: one per session (ServiceFactory4 kind 22 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionMetadataStore {
    public final UserSession userSession;

    public SessionMetadataStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
