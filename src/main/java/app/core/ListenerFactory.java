package app.core;

/** Makes the main-thread bus listeners of the app's objects, by kind. */
public final class ListenerFactory {
    private ListenerFactory() {
    }

    /** Kind 24: the pool config's listener, which keeps the last PoolEvent posted. */
    public static MainThreadListener create(Object target, int kind) {
        if (kind == 24) {
            PoolConfig config = (PoolConfig) target;
            return event -> {
                if (event instanceof PoolEvent) {
                    config.lastEvent = (PoolEvent) event;
                }
            };
        }
        throw new IllegalArgumentException("No listener of kind " + kind);
    }
}
