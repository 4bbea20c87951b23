package app.core;

/**
 * One pooled entry, known by the id it was created with.
 */
public final class PooledEntry {
    public final Object id;

    public PooledEntry(Object id) {
        this.id = id;
    }
}
