package app.core;

/** Wraps a session for the objects scoped to it. */
public final class CapacityWrapper {
    public final CapacityConfig config;

    public CapacityWrapper(final CapacityConfig config) {
        this.config = config;
    }
}
