package app.core;

/**
 * A trace callback built by ServiceFactory4 (kind 3 builds kind 0, kind 57 builds kind 2: a UiGraphViewTracker's end-span
 * callback); it keeps the last event a span reported.
 */
public final class IndexedFactory implements TraceEventCallback {
    public final Object captured;
    public final int kind;
    public volatile UiGraphSpan lastSpan;
    public volatile TraceEvent lastEvent;

    public IndexedFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onTraceEvent(UiGraphSpan span, TraceEvent traceEvent) {
        this.lastSpan = span;
        this.lastEvent = traceEvent;
    }
}
