package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;

/** The session's polls: votes are sent in its scope. */
public final class PollRepository {
    public final UserSession userSession;
    public final CoroutineScope scope = SessionScopes.scoped(0, SessionScopes.defaultContext());

    public PollRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
