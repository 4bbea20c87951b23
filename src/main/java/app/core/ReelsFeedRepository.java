package app.core;

import com.dalnera.common.session.UserSession;

/** The reels feed's repository of a session; it holds the session it works in (no code calls a member of it yet). */
public final class ReelsFeedRepository {
    public final UserSession userSession;

    public ReelsFeedRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
