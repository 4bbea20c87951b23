package app.core;

import com.dalnera.common.session.UserSession;

/** A helper of one session (ClickLambda kind 44). It holds the session it serves. */
public final class SessionHelper2 {
    public final UserSession session;

    public SessionHelper2(UserSession session) {
        this.session = session;
    }
}
