package app.core;

import com.dalnera.common.session.UserSession;

/** The session a share target's task runs under. */
public final class SessionGateway {
    public final UserSession userSession;

    public SessionGateway(UserSession userSession) {
        this.userSession = userSession;
    }
}
