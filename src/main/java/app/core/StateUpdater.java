package app.core;

/**
 * Writes a future's waiter list, listener list and value (FutureSyncState); each subclass chooses
 * how the compare-and-set steps are made safe (CasStateUpdater does them under the state's monitor).
 */
public abstract class StateUpdater {
    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);

    public abstract boolean compareAndSetListeners(ListenerNode expect, ListenerNode update, FutureSyncState state);

    public abstract boolean compareAndSetWaiters(Waiter expect, Waiter update, FutureSyncState state);

    public abstract boolean compareAndSetValue(FutureSyncState state, Object value);
}
