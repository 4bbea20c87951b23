package app.core;

import com.dalnera.common.session.UserSession;

/** A user session's registry, made once per session by its scoped provider (SessionRegistry is the process-wide store). */
public final class UserSessionRegistry {
    public final UserSession session;

    public UserSessionRegistry(UserSession session) {
        this.session = session;
    }
}
