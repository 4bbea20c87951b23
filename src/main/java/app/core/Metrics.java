package app.core;

/** A group of metrics that reports under one key; it declares no members. */
public interface Metrics {
}
