package app.core;

import java.util.ArrayList;
import java.util.List;

/** Collects what a UI graph span is made of (UiGraphSpan.create starts one; new UiGraphSpan(builder) ends it). */
public final class SpanBuilder {
    public final SpanKey key;
    public final SpanName name;
    public final Object context;
    public final List<TraceEventCallback> callbacks = new ArrayList<>();
    /** Whether the span stays alive after its view is detached. */
    public boolean keepAlive;

    public SpanBuilder(SpanKey key, SpanName name, Object context) {
        this.key = key;
        this.name = name;
        this.context = context;
    }

    public SpanBuilder addCallback(TraceEventCallback callback) {
        this.callbacks.add(callback);
        return this;
    }
}
