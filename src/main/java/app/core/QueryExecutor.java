package app.core;

import java.util.concurrent.Future;

/** Runs a GraphQL query through a futures client and hands its response to the callback. */
public final class QueryExecutor {
    private QueryExecutor() {
    }

    /**
     * The query's future: it ends with the response, after the callback was handed it. The client keeps no cache, so the
     * query is fetched whether or not the cache settings force it.
     */
    public static Future execute(FuturesClient client, CacheConfig cacheConfig, QueryCallback callback, String query) {
        return client.executor.submit(() -> {
            GraphQlResponse response = client.fetch(query);
            callback.dispatch(response);
            return response;
        });
    }
}
