package app.core;

/** The fetch state of a session-scoped factory. */
public final class FetchStateHolder {
    public final ScopedSessionFactory factory;

    public FetchStateHolder(final ScopedSessionFactory factory) {
        this.factory = factory;
    }

    /** When this holder's class was loaded (ms since the epoch); read as the fetch's start time. */
    public static final long timestamp = System.currentTimeMillis(); // chosen: class-load time, no code sets another

    /** The fetch state: 2 = results, 3 = no results, 4 = failed (0 until a fetch ends). */
    public final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();

    /** The last fetch's response, null until one arrives. */
    public final java.util.concurrent.atomic.AtomicReference response = new java.util.concurrent.atomic.AtomicReference();
}
