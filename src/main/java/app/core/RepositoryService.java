package app.core;

import com.dalnera.common.session.UserSession;

/** Service of a session repository. */
public final class RepositoryService {
    public final UserSession session;

    public RepositoryService(UserSession session) {
        this.session = session;
    }
}
