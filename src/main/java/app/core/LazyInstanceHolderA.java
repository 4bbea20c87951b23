/*
 * Stateless class whose single instance is created on demand by ensureInstance.
 */
package app.core;

public final class LazyInstanceHolderA {
    public static LazyInstanceHolderA instance;

    public LazyInstanceHolderA() {
    }

    public LazyInstanceHolderA(int i) {
        this();
    }

    /**
     * The class lock allows at most one instance to be created. The field stays null until the
     * first call.
     */
    public static synchronized void ensureInstance() {
        synchronized (LazyInstanceHolderA.class) {
            if (instance == null) {
                instance = new LazyInstanceHolderA(0);
            }
        }
    }
}
