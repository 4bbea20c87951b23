/*
 * A per-session map that starts empty. When the session is about to end, it clears the map and
 * removes itself from the session's scoped objects by class.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

public final class UserSessionCache implements SessionListener2 {
    public final Map cache;
    public final UserSession session;

    @NeverInline
    public UserSessionCache(UserSession userSession) {
        this.session = userSession;
        this.cache = MapFactory.newHashMap();
    }

    @Override
    public final void onSessionWillEnd() {
        // Cleared before removal, so entries are dropped even if a reference to this object
        // remains.
        this.cache.clear();
        this.session.removeScoped(UserSessionCache.class);
    }
}
