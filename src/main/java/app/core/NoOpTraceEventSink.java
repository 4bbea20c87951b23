package app.core;

/**
 * Discards everything: every method and both constructors have empty bodies, and the int argument
 * is ignored.
 */
public final class NoOpTraceEventSink extends TraceEventSink {
    public NoOpTraceEventSink() {
    }

    @Override
    public final void commit() {
    }

    @Override
    public final void setType(int i) {
    }

    @Override
    public final void addArg(Object obj, String str) {
    }

    public NoOpTraceEventSink(int i) {
    }
}
