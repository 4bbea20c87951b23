package app.core;

/**
 * A supplier that a config store is built with (ConfigComponent): kind 10 is the store's data
 * source, built on the app context; kind 11 its store factory, built on the error logger. It
 * supplies the object it was built with.
 */
public final class ConfigSourceSupplier implements Supplier {
    public final Object source;
    public final int kind;
    public final int flags;

    public ConfigSourceSupplier(Object source, int kind, int flags) {
        this.source = source;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object get() {
        // chosen: both kinds hand back what they were built with; the store reads neither result
        return this.source;
    }
}
