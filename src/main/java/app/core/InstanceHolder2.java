package app.core;

public final class InstanceHolder2 {
    public static volatile SharedState instance;

    /**
     * Creates the shared state if absent; the null check is repeated inside the lock, so only one
     * thread creates it.
     */
    public static final void ensureInstance() {
        if (instance == null) {
            synchronized (InstanceHolder2.class) {
                if (instance == null) {
                    instance = new SharedState(0);
                }
            }
        }
    }
}
