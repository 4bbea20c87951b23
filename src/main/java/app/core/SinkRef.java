package app.core;

/** A reference to the current session's sink, kept by SinkCache. */
public final class SinkRef {
    public volatile AbstractSessionSink sink;

    public SinkRef(AbstractSessionSink sink) {
        this.sink = sink;
    }
}
