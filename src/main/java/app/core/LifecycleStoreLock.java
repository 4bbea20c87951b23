package app.core;

/** Lock that LifecycleStore creation waits on before handing out the new store. */
public final class LifecycleStoreLock {
    public static final Object LOCK = new Object();

    private LifecycleStoreLock() {
    }
}
