package app.core;

import java.util.Map;
import java.util.concurrent.Executor;

/** Somewhere a component query is answered from (the network, the CDN, the prefetched results). */
public interface ComponentQueryStore {
    /** Fetches the query of cacheKey with params for origin and answers callback, whose answers run on executor. */
    void fetch(ComponentQueryOrigin origin, ComponentQueryCallback callback, String cacheKey, Map<String, ?> params, Executor executor);
}
