package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** One ProductCache per session. */
public final class ProductCacheRegistry {
    private static final Map<UserSession, ProductCache> CACHES = new WeakHashMap<>();

    private ProductCacheRegistry() {
    }

    public static synchronized ProductCache forSession(UserSession session) {
        ProductCache cache = CACHES.get(session);
        if (cache == null) {
            cache = new ProductCache();
            CACHES.put(session, cache);
        }
        return cache;
    }
}
