package app.core;

import com.dalnera.common.session.UserSession;

/** The explore feed's repository of a session; it holds the session it works in (no code calls a member of it yet). */
public final class ExploreFeedRepository {
    public final UserSession userSession;

    public ExploreFeedRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
