package app.core;

public abstract class ScopedEventBusProvider {
    /**
     * One bus per account, created lazily on the main looper.
     */
    public static final MainThreadEventBus getEventBus(Account2 account) {
        Preconditions.requireNonNull(account, 0);
        return (MainThreadEventBus) account.getScopedClass(MainThreadEventBus.class, MainLooperEventBusFactory.INSTANCE);
    }
}
