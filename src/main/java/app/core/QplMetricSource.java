package app.core;

/** A source of metrics the performance logger adds to its markers; only passed to it. */
public class QplMetricSource {
}
