package app.core;

import com.dalnera.common.session.UserSession;

/** A repository kept once per session (ActionRunnable.getRepository makes it on the session's first ask). */
public final class ScopedRepository {
    public final UserSession session;

    public ScopedRepository(UserSession session) {
        this.session = session;
    }
}
