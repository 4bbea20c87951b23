package app.core;

/** Counters of a size request; mismatchCounter counts runs whose aspect ratios do not match (null when not counted). */
public final class SizeMetrics {
    public Counter mismatchCounter;
}
