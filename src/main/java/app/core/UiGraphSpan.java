package app.core;

/** A span of the UI graph trace that trace events are reported on: made from a SpanBuilder (UiGraphViewTracker). */
public class UiGraphSpan {
    public final SpanKey key;
    public final SpanName name;
    public final Object context;
    public final java.util.List<TraceEventCallback> callbacks;
    public final boolean keepAlive;

    public UiGraphSpan(SpanBuilder builder) {
        this.key = builder.key;
        this.name = builder.name;
        this.context = builder.context;
        this.callbacks = new java.util.ArrayList<>(builder.callbacks);
        this.keepAlive = builder.keepAlive;
    }

    /** Starts a span for the key, under the name, in the given trace context. */
    public static SpanBuilder create(SpanKey key, SpanName name, Object context) {
        return new SpanBuilder(key, name, context);
    }

    /** Reports a trace event on this span to each of its callbacks. */
    public void report(TraceEvent traceEvent) {
        for (TraceEventCallback callback : callbacks) {
            callback.onTraceEvent(this, traceEvent);
        }
    }
}
