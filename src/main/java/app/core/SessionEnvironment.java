package app.core;

import com.dalnera.common.session.UserSession;

/** The session's environment: one per session (ServiceFactory4 kind 19 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionEnvironment {
    public final UserSession userSession;

    public SessionEnvironment(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Whether start() has run. */
    public volatile boolean started;

    /** Starts the session's environment (ServiceFactory4 kind 20, behind its config flag). */
    public void start() {
        this.started = true;
    }
}
