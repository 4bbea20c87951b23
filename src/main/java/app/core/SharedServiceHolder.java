package app.core;

/** The process's one SharedService, made on first use under the lock (SupplierLambda kind 13). */
public final class SharedServiceHolder {
    public static final Object lock = new Object();
    public static volatile SharedService instance;

    private SharedServiceHolder() {
    }
}
