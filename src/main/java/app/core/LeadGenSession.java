package app.core;

import com.dalnera.common.session.UserSession;

/** The session a lead form runs in. */
public final class LeadGenSession {
    public final UserSession session;

    public LeadGenSession(UserSession session) {
        this.session = session;
    }

    public UserSession toUserSession() {
        return session;
    }
}
