package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The search results held per query and search session (SerpPageEntry), and the pages asked for and not yet
 * delivered (pending, by StringUtils.buildKey(page token, page)).
 */
public final class SerpResultCache {
    public final Map<String, SerpPageEntry> entries = new ConcurrentHashMap<>();
    public final Map<String, Object> pending = new ConcurrentHashMap<>();

    private static String key(String query, String sessionId) {
        return query + "/" + sessionId;
    }

    /** The entry held for the query in the session; the empty entry when nothing was loaded yet. */
    public static SerpPageEntry getEntry(SerpResultCache cache, String query, String sessionId) {
        SerpPageEntry entry = cache.entries.get(key(query, sessionId));
        return entry != null ? entry : SerpPageEntry.EMPTY;
    }

    /** Stores what the callback makes of the entry held for the query in the session. */
    public static void load(SerpResultCache cache, String query, String sessionId, ResultLoadCallback callback) {
        String key = key(query, sessionId);
        cache.entries.compute(key, (k, held) -> callback.invoke(held != null ? held : SerpPageEntry.EMPTY));
    }
}
