package app.core;

/** The process's waiter registry: the sink the waiters report to (installed before any dispatcher is built). */
public final class WaiterRegistry {
    public static DefaultSink sink;

    private WaiterRegistry() {
    }
}
