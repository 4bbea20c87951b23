package app.core;

/**
 * State of a fetch whose request may not have started yet: the started request (consumer), or the
 * sink and cancel flag parked until it starts.
 */
public class PendingFetchState {
    public volatile RequestConsumer consumer;
    public volatile ResultSink resultSink;
    public volatile boolean cancelled;
}
