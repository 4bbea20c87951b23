package app.core;

import com.dalnera.common.session.UserSession;

/** The holder of the started session (read by kind 20): one per session (ServiceFactory4 kind 21 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionStartHolder {
    public final UserSession userSession;

    public SessionStartHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
