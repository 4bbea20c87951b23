/*
 * Stateless class whose single instance is created on demand by ensureInstance.
 */
package app.core;

public final class LazyInstanceHolderB {
    public static LazyInstanceHolderB instance;

    public LazyInstanceHolderB() {
    }

    public LazyInstanceHolderB(int i) {
        this();
    }

    /**
     * The class lock allows at most one instance to be created. The field stays null until the
     * first call.
     */
    public static synchronized void ensureInstance() {
        synchronized (LazyInstanceHolderB.class) {
            if (instance == null) {
                instance = new LazyInstanceHolderB(0);
            }
        }
    }
}
