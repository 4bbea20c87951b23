package app.core;

/** Told of each finished HTTP request with the request's metrics (NetworkInsightsLogger is one). */
public interface HttpMetricsListener {
    void logHttpMetrics(RequestMetricsEvent event);
}
