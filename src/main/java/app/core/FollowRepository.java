package app.core;

import com.dalnera.common.session.UserSession;

/** The session's follow repository, one per session. */
public final class FollowRepository {
    public final UserSession session;

    public FollowRepository(UserSession session) {
        this.session = session;
    }
}
