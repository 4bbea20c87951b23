package app.core;

/** Where StartupMetrics reports its startup values (StartupMetrics.sink); no user calls a member of it yet. */
public interface MetricsSink {
}
