package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.dalnera.common.session.UserSession;

/** The search results prefetched for an account: per query, a flow of its SerpCacheEntry. */
public final class SerpPrefetchState {
    public final Map cache = new ConcurrentHashMap();
    public final UserSession session;

    public SerpPrefetchState(UserSession session) {
        this.session = session;
    }
}
