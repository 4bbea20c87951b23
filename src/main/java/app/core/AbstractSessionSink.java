package app.core;

/**
 * Common base type for the buffering and delegating sinks.
 */
public abstract class AbstractSessionSink implements SessionSink {
    /**
     * Reports a finished record: it is offered to the sink and, if taken, logged and handed on as
     * a pending item. A record the sink turns down is dropped.
     */
    public final void report(PreviewData item) {
        boolean taken = tryAddItem(item);
        item.finished = true;
        if (taken) {
            item.commit();
            addPendingItem(item);
        }
    }
}
