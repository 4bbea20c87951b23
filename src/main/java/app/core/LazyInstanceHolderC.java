/*
 * Stateless class whose single instance is created on demand by ensureInstance.
 */
package app.core;

public final class LazyInstanceHolderC {
    public static LazyInstanceHolderC instance;

    public LazyInstanceHolderC() {
    }

    public LazyInstanceHolderC(int i) {
        this();
    }

    /**
     * The class lock allows at most one instance to be created. The field stays null until the
     * first call.
     */
    public static synchronized void ensureInstance() {
        synchronized (LazyInstanceHolderC.class) {
            if (instance == null) {
                instance = new LazyInstanceHolderC(0);
            }
        }
    }
}
