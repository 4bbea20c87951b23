package app.core;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A session's store of effect collections by query (EffectSearchViewModel reads the one of its query). No source in
 * the build fills it, so a query has a collection only once one is put (chosen: empty at first).
 */
public final class EffectStore {
    private final ConcurrentHashMap<String, EffectCollection> collections = new ConcurrentHashMap<String, EffectCollection>();

    /** The collection of the query, or null when the store has none. */
    public EffectCollection getCollection(String query) {
        return query != null ? this.collections.get(query) : null;
    }

    /** Keeps these items as the query's collection. */
    public void putCollection(String query, List items) {
        this.collections.put(query, new EffectCollection(query, items));
    }
}
