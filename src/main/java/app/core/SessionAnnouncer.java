package app.core;

import com.dalnera.common.session.UserSession;

/** The session's announcer, one per session. */
public final class SessionAnnouncer {
    public final UserSession session;

    public SessionAnnouncer(UserSession session) {
        this.session = session;
    }
}
