package app.core;

/**
 * Callback for trace events on a UiGraphSpan.
 */
public interface TraceEventCallback {

    /**
     * @param span The current trace span.
     * @param traceEvent The trace event.
     */
    public void onTraceEvent(UiGraphSpan span, TraceEvent traceEvent);

}
