package app.core;

/**
 * The performance logger a Bloks host registers in a render context (under
 * R.id.bk_context_key_performance_logger): markers started, annotated and ended per request id,
 * and the monotonic clock their times are read from.
 */
public interface QueryClock {
    void markerStart(int markerId, int instanceKey);

    void markerAnnotate(int markerId, int instanceKey, int value);

    void markerEnd(int markerId, int instanceKey);

    /** The logger's clock: a monotonic timestamp (ms) that marker times are taken on. */
    long currentMonotonicTimestamp();
}
