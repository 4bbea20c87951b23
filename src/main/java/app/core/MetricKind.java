package app.core;

/** Kind of a startup metric; StartupMetrics keys each source's values by kind. No user names a constant, so the constants (and their order, beyond ordinal 0 being the one summarize reads) are not known yet. */
public enum MetricKind {
    ;
}
