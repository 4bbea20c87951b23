package app.core;

import com.dalnera.common.session.UserSession;

/** A session's coroutine set-up: the app's dispatchers and the user session its work runs for. */
public final class CoroutineSession {
    public final CoroutineDispatchers dispatchers;
    public final UserSession userSession;

    public CoroutineSession(CoroutineDispatchers dispatchers, UserSession userSession) {
        this.dispatchers = dispatchers;
        this.userSession = userSession;
    }
}
