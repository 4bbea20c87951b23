/*
 * Returns the session's CacheManager from getScopedClass, giving it a factory built from the
 * context and session.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class CacheManagerLocator {
    public static final CacheManager get(Context context, UserSession userSession) {
        NullChecks.checkNotNull(userSession, 0);
        return (CacheManager) userSession.getScopedClass(CacheManager.class, new SessionScopedFactory(4, context, userSession));
    }
}
