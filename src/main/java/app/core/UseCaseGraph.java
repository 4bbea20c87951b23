package app.core;

import com.dalnera.common.session.UserSession;

/** The session's badging use-case graph: one per session (ServiceFactory4 kind 27 builds it); it holds its session, and no caller reads more of it yet. */
public final class UseCaseGraph {
    public final UserSession userSession;

    public UseCaseGraph(UserSession userSession) {
        this.userSession = userSession;
    }
}
