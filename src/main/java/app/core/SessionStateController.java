package app.core;

import com.dalnera.common.session.UserSession;

/** Controls the follow state of a session holder's session (ProviderFactory3 kind 1, SessionHolder3's lazy state); it holds the session. SessionController is the other meaning (a capture session's controller). */
public final class SessionStateController {
    public final UserSession session;

    public SessionStateController(UserSession session) {
        this.session = session;
    }
}
