package app.core;

import com.dalnera.common.session.UserSession;

/** The people feed's repository of a session; it holds the session it works in (no code calls a member of it yet). */
public final class PeopleFeedRepository {
    public final UserSession userSession;

    public PeopleFeedRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
