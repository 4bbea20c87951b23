package app.core;

/** The request config GraphQL queries are sent with. */
public final class RequestConfigs {
    private static final RequestConfig DEFAULT = new RequestConfig(null, false); // chosen: no cache key, retries allowed

    private RequestConfigs() {
    }

    public static RequestConfig get() {
        return DEFAULT;
    }
}
