package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each session's record of the image cache entries its screens show in step with the UI
 * graph: an entry is held under a scope key while a media using it is shown there.
 */
public final class ImageCacheSync {
    /** User id -> scope key -> image cache keys held. */
    private static final Map<String, Map<String, Set<String>>> HELD = new ConcurrentHashMap<>();

    private ImageCacheSync() {
    }

    public static void syncEntry(UserSession session, String cacheKey, String mediaId, String scopeKey, boolean added) {
        Map<String, Set<String>> byScope = HELD.computeIfAbsent(session.userId, id -> new ConcurrentHashMap<>());
        if (added) {
            byScope.computeIfAbsent(scopeKey, key -> ConcurrentHashMap.newKeySet()).add(cacheKey);
        } else {
            Set<String> held = byScope.get(scopeKey);
            if (held != null) {
                held.remove(cacheKey);
            }
        }
    }

    /** The image cache keys the session holds under the scope key. */
    public static Set<String> heldKeys(UserSession session, String scopeKey) {
        Map<String, Set<String>> byScope = HELD.get(session.userId);
        Set<String> held = byScope != null ? byScope.get(scopeKey) : null;
        return held != null ? java.util.Collections.unmodifiableSet(held) : java.util.Collections.emptySet();
    }
}
