package app.core;

import java.util.Map;

/** Resolves a query of a response with its mapped params to its cache key (as ComponentQueryKeyBuilder keys it). */
public final class ComponentQueryResolver {
    public final ComponentQueryCacheProvider cacheProvider;
    public final String queryId;
    public final Map<String, Object> params;

    public ComponentQueryResolver(ComponentQueryCacheProvider cacheProvider, String queryId, Map<String, ?> params) {
        this.cacheProvider = cacheProvider;
        this.queryId = queryId;
        this.params = new java.util.LinkedHashMap<>(params);
    }

    public String resolve() {
        return ComponentQueryKeyBuilder.build(cacheProvider, new ComponentQueryRequestSingle(ComponentQueryOrigin.SCREEN, queryId, queryId, params));
    }
}
