package app.core;

import com.dalnera.common.session.UserSession;

/** The stories repository of a session; it holds the session it works in (no code calls a member of it yet). */
public final class StoriesRepository {
    public final UserSession userSession;

    public StoriesRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
