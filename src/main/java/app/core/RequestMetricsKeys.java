package app.core;

/** The keys a request's RequestMetrics holds its entries under. */
public final class RequestMetricsKeys {
    /** The key of the RequestMetricsEntry with the request's metric values. */
    public static final String MAP_KEY = "request_metrics_map"; // chosen: the entry's role in snake_case

    private RequestMetricsKeys() {
    }
}
