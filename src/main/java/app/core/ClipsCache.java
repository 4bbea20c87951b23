package app.core;

import com.dalnera.common.session.UserSession;

/** Session-scoped cache of clips, one per user session (see ClipsCacheAccessor.getClipsCache). */
public final class ClipsCache {
    public final UserSession userSession;

    public ClipsCache(UserSession userSession) {
        this.userSession = userSession;
    }
}
