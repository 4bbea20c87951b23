package app.core;

/** The fetch state of a session-scoped factory. */
public final class FetchStateHolder {
    public final ScopedSessionFactory factory;

    public FetchStateHolder(final ScopedSessionFactory factory) {
        this.factory = factory;
    }
}
