package app.core;

import com.dalnera.common.session.UserSession;

/** Processor of a session. */
public final class SessionProcessor {
    public final UserSession session;

    public SessionProcessor(UserSession session) {
        this.session = session;
    }
}
