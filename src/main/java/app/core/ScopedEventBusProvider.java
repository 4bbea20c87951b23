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

    /** The session's event channel (one per session, made on first ask); a scope that holds no scoped classes gets a channel of its own. */
    public static final EventChannel channelFor(Object scope) {
        kotlin.jvm.functions.Function0 factory = () -> new BufferedEventChannel(Integer.MAX_VALUE); // chosen: unbounded, so posting never waits
        if (scope instanceof CapacityConfig) {
            return (EventChannel) ((CapacityConfig) scope).getScopedClass(BufferedEventChannel.class, factory);
        }
        if (scope instanceof Account2) {
            return (EventChannel) ((Account2) scope).getScopedClass(BufferedEventChannel.class, factory);
        }
        return (EventChannel) factory.invoke();
    }
}
