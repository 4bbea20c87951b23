package app.core;

import com.dalnera.common.session.UserSession;

/** Controls a session's repository (ClickLambda kind 67): the repository and its session. */
public final class SessionRepositoryController {
    public final SessionRepository repository;
    public final UserSession session;

    public SessionRepositoryController(SessionRepository repository, UserSession session) {
        this.repository = repository;
        this.session = session;
    }
}
