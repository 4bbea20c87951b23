package app.core;

import com.dalnera.common.session.UserSession;

/** A repository made for a user session; it holds the session its requests go out for. */
public final class SessionScopedRepository {
    public final UserSession session;

    public SessionScopedRepository(UserSession session) {
        this.session = session;
    }
}
