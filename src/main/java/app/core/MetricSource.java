package app.core;

/** Source of a startup metric; StartupMetrics keys its recorded values by source. Only the constant the code names is here. */
public enum MetricSource {
    FIRST_TOUCH
}
