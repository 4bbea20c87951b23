package app.core;

/** A started (or parked) network request that a result sink can be attached to and that can be cancelled. */
public interface RequestConsumer {
    void attachCallback(ResultSink sink);

    void cancel();
}
