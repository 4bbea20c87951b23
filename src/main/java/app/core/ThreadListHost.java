package app.core;

import com.dalnera.common.session.UserSession;

/** The host of a session's thread list: gives the scope its objects are kept in. */
public final class ThreadListHost {
    public final UserSession session;

    public ThreadListHost(UserSession session) {
        this.session = session;
    }

    public final SessionInstanceScope getScope() {
        return new SessionInstanceScope(this.session);
    }

    public final SessionInstanceScope getContainer() {
        return getScope();
    }

    public final SessionInstanceScope getProvider() {
        return getScope();
    }
}
