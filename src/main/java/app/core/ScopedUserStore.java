package app.core;

import com.dalnera.common.session.UserSession;

/** The activity feed's store of a session's users (one for each session). */
public final class ScopedUserStore {
    public final UserSession userSession;

    public ScopedUserStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
