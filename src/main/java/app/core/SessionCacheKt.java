/*
 * Returns the SessionCache scoped to a non-null user session, passing getScopedClass a
 * SessionScopedFactory built from that session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionCacheKt {
    public static final SessionCache getSessionCache(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        Object result = userSession.getScopedClass(SessionCache.class, new SessionScopedFactory(userSession, 41));
        return (SessionCache) result;
    }
}
