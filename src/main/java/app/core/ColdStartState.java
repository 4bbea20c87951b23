package app.core;

import com.dalnera.common.session.UserSession;

/** The cold start state of an account's session: whether its start has finished. */
public final class ColdStartState {
    public final UserSession session;
    public volatile boolean finished;

    public ColdStartState(UserSession session) {
        this.session = session;
    }
}
