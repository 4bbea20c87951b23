package app.core;

import com.dalnera.common.session.UserSession;

/** A user session as the username line's overlay reads its config from it. */
public final class UserSessionRef {
    public final UserSession session;

    private UserSessionRef(UserSession session) {
        this.session = session;
    }

    public static UserSessionRef of(UserSession session) {
        return new UserSessionRef(session);
    }
}
