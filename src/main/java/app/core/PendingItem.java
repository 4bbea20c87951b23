package app.core;

/**
 * Work a session keeps pending in its registry (SessionRegistry2.register, keyed by the item's
 * class) until it is flushed; PendingItemFlushTask flushes the ones that still have work queued.
 */
public interface PendingItem {
    /** How many units of work are queued and not yet flushed. */
    int pendingCount();

    /** Sends the queued work on. */
    void flush();

    /**
     * Attaches the item to the application and the session's bus; an item with no session of its own has nothing to
     * register (SessionPendingItem registers itself with its session's registry).
     */
    default void attach(android.app.Application application, TaskExecutor2 bus) {
    }
}
