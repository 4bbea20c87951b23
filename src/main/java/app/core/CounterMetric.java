package app.core;

/** A key of the "lc" metrics group; its position picks how MetricsGroup.toJson reports the counter (enum keys give it). */
public interface CounterMetric extends MetricKey2 {
    int ordinal();
}
