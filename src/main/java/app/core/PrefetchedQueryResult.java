package app.core;

import java.util.Map;

/** A component query answered ahead of its screen: its id, the resolved params it was fetched with and the response. */
public final class PrefetchedQueryResult {
    public final String queryId;
    public final Map<String, Object> params;
    public final ComponentQueryResponse response;

    public PrefetchedQueryResult(String queryId, Map<String, Object> params, ComponentQueryResponse response) {
        this.queryId = queryId;
        this.params = params;
        this.response = response;
    }
}
