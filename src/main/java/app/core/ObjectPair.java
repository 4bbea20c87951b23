package app.core;

/**
 * Immutable pair of two values; the no-argument form fills both with the absent marker.
 */
public final class ObjectPair {
    public final Object first;
    public final Object second;

    /**
     * Both slots hold the shared absent marker, not null.
     */
    public ObjectPair() {
        this(Sentinel.INSTANCE, Sentinel.INSTANCE);
    }

    public ObjectPair(final Object first, final Object second) {
        this.first  = first;
        this.second = second;
    }
}
