/*
 * Returns the session-scoped ClipsCache, passing a ProviderFactory3 built from that session for
 * creating it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ClipsCacheAccessor {

    public static final ClipsCache getClipsCache(UserSession session) {
        return (ClipsCache) session.getScopedClass(ClipsCache.class, new ProviderFactory3(session, 49));
    }

}
