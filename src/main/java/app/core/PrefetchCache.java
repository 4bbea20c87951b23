package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The prefetched component queries, by query id and the resolved params they were fetched with. */
public final class PrefetchCache {
    private final Map<String, PrefetchedQueryResult> results = new ConcurrentHashMap<>();

    private static String keyOf(String queryId, Map<String, Object> params) {
        return queryId + "|" + new java.util.TreeMap<>(params);
    }

    public void put(PrefetchedQueryResult result) {
        results.put(keyOf(result.queryId, result.params), result);
    }

    /** The prefetched result of the query for exactly these params, or null. */
    public PrefetchedQueryResult readCached(String queryId, Map<String, Object> params) {
        return results.get(keyOf(queryId, params));
    }
}
