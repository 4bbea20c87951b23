package app.core;

import com.dalnera.common.session.UserSession;

/** The session's stories cache (CreationActionLambda kind 18). No caller reads more of it yet. */
public final class StoriesCache {
    public final UserSession userSession;

    public StoriesCache(UserSession userSession) {
        this.userSession = userSession;
    }
}
