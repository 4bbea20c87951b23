package app.core;

/**
 * The fields of a future that a StateUpdater writes: its value (null until set), its listener list
 * and its waiter list.
 */
public class FutureSyncState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile Waiter waiters;
}
