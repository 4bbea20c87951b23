package app.core;

import com.dalnera.common.session.UserSession;

/** The session's media session store (CreationActionLambda kind 13). No caller reads more of it yet. */
public final class MediaSessionStore {
    public final UserSession userSession;

    public MediaSessionStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
