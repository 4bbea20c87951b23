package app.core;

public abstract class ScopedEventBusProvider {
    /**
     * One bus per account, created lazily on the main looper.
     */
    public static final MainThreadEventBus getEventBus(Account2 account) {
        Preconditions.requireNonNull(account, 0);
        return (MainThreadEventBus) account.getScopedClass(MainThreadEventBus.class, MainLooperEventBusFactory.INSTANCE);
    }

    /** The same per-scope bus, for any scope that holds scoped classes. */
    public static final MainThreadEventBus getEventBus(CapacityConfig scope) {
        Preconditions.requireNonNull(scope, 0);
        return (MainThreadEventBus) scope.getScopedClass(MainThreadEventBus.class, MainLooperEventBusFactory.INSTANCE);
    }
}
