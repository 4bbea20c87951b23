package app.core;

import com.dalnera.common.session.UserSession;

/** Finds the user cache of a session (see UserCache.forSession). */
public final class UserCacheFactory {
    private UserCacheFactory() {
    }

    public static UserCache get(UserSession session) {
        return UserCache.forSession(session);
    }
}
