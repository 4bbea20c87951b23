package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The session's cache of message text render params (MessageTextFactory keys it by RenderCacheKey). */
public final class ScopedRenderCache {
    public final UserSession userSession;
    public final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public ScopedRenderCache(UserSession userSession) {
        this.userSession = userSession;
    }
}
