/*
 * Groups a user session, a cache entry and a compose launcher in final fields, so callers can pass
 * them as one value.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionBundle {
    public final CacheEntry cacheEntry;
    public final ComposeLauncher composeLauncher;
    public final UserSession userSession;

    public UserSessionBundle(UserSession userSession, CacheEntry cacheEntry, ComposeLauncher composeLauncher) {
        this.cacheEntry = cacheEntry;
        this.composeLauncher = composeLauncher;
        this.userSession = userSession;
    }
}
