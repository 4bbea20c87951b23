package app.core;

/** Told of each finished HTTP request with the request's metrics (NetworkInsightsLogger is one); a Tigon request observer (AsyncHttpServiceFactory puts it in the Tigon stack's observer array). */
public interface HttpMetricsListener extends TigonRequestObserver {
    void logHttpMetrics(RequestMetricsEvent event);
}
