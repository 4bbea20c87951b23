package app.core;

/**
 * Common base type for the buffering and delegating sinks.
 */
public abstract class AbstractSessionSink implements SessionSink {
    // chosen: one random analytics (pigeon) session id for the process's run
    private static final String PIGEON_SESSION_ID = java.util.UUID.randomUUID().toString();

    /** The id of the analytics session that the events of this sink belong to. */
    public final String pigeonSessionId() {
        return PIGEON_SESSION_ID;
    }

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
