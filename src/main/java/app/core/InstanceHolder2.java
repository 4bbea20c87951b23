package app.core;

public final class InstanceHolder2 {
    public static SharedState instance;

    /**
     * Creates the shared state if absent; the null check is outside the lock, so two threads can
     * each create one.
     */
    public static final void ensureInstance() {
        if (instance == null) {
            synchronized (InstanceHolder2.class) {
                instance = new SharedState(0);
            }
        }
    }
}
