package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Per session: when each media's post-trigger data was last refreshed (milliseconds), by media id. */
public final class TriggerCache {
    private static final Map<UserSession, TriggerCache> CACHES = new WeakHashMap<>();

    private final Map<String, Long> refreshedAt = new HashMap<>();

    public static synchronized TriggerCache forSession(UserSession session) {
        TriggerCache cache = CACHES.get(session);
        if (cache == null) {
            cache = new TriggerCache();
            CACHES.put(session, cache);
        }
        return cache;
    }

    /** Marks the media's trigger data as refreshed now. */
    public synchronized void refresh(String mediaId) {
        refreshedAt.put(mediaId, System.currentTimeMillis());
    }

    /** When the media's trigger data was last refreshed; null when never. */
    public synchronized Long getRefreshedAt(String mediaId) {
        return refreshedAt.get(mediaId);
    }
}
