package app.core;

import com.dalnera.common.session.UserSession;

/** The feed store of a session; it holds the session it works in (no code calls a member of it yet). */
public final class SessionFeedStore {
    public final UserSession userSession;

    public SessionFeedStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
