package app.core;

import com.dalnera.common.session.UserSession;

/** A controller bound to a user session. */
public final class UserSessionController {
    public final UserSession session;

    public UserSessionController(UserSession session) {
        this.session = session;
    }
}
