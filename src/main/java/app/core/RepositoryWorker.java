package app.core;

import com.dalnera.common.session.UserSession;

/** Worker of a session repository. */
public final class RepositoryWorker {
    public final UserSession session;

    public RepositoryWorker(UserSession session) {
        this.session = session;
    }
}
