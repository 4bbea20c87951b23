package app.core;

/** The start-span trace callback of a UiGraphViewTracker (kind 1): it keeps the last event the span reported. */
public final class DefaultTraceCallback implements TraceEventCallback {
    public final Object captured;
    public final int kind;
    public volatile UiGraphSpan lastSpan;
    public volatile TraceEvent lastEvent;

    public DefaultTraceCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onTraceEvent(UiGraphSpan span, TraceEvent traceEvent) {
        this.lastSpan = span;
        this.lastEvent = traceEvent;
    }
}
