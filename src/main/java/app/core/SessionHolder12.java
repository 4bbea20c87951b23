package app.core;

import com.dalnera.common.session.UserSession;

/** The session a support store is made for (ProviderFactory3 kind 12). */
public final class SessionHolder12 {
    public final UserSession session;

    private SessionHolder12(UserSession session) {
        this.session = session;
    }

    public static SessionHolder12 forSession(UserSession session) {
        return new SessionHolder12(session);
    }
}
