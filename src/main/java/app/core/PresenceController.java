package app.core;

import com.dalnera.common.session.UserSession;

/** The session's presence (online status) controller (ClickLambda kind 22). It holds the session it serves. */
public final class PresenceController {
    public final UserSession session;

    public PresenceController(UserSession session) {
        this.session = session;
    }
}
