package app.core;

import com.dalnera.common.session.UserSession;

/** A session's broker. */
public final class SessionBroker {
    public final UserSession session;

    public SessionBroker(final UserSession session) {
        this.session = session;
    }
}
