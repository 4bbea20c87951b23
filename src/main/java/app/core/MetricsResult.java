package app.core;

/** What a post live metrics fetch gave (PostLiveMetricsRepository.fetchMetrics): data, a failure, or nothing to count. */
public abstract class MetricsResult {
}
