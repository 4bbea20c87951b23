package app.core;

import com.dalnera.common.session.UserSession;

/** The session's reels cache (CreationActionLambda kind 17). No caller reads more of it yet. */
public final class ReelsCache {
    public final UserSession userSession;

    public ReelsCache(UserSession userSession) {
        this.userSession = userSession;
    }
}
