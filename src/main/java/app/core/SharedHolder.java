package app.core;

/**
 * Singleton holder for a shared store and its lock.
 */
public final class SharedHolder {
    /**
     * Code that reads or writes store is expected to hold lock.
     */
    public static SharedHolder instance;
    public final Object lock = new Object();
    public Store store;
}
