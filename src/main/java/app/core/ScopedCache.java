package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's scoped feature cache. */
public final class ScopedCache {
    private ScopedCache() {
    }

    /** The shared feature cache of the session, made for its scope (its provider runs once per session scope). */
    public static SharedSessionCache get(UserSession session) {
        return new SharedSessionCache(session);
    }
}
