/*
 * Content state that is always ready, compares equal to any EmptyState and has a fixed hash and
 * name.
 */
package app.core;

public final class EmptyState extends ContentState {
    /** An empty state waits for nothing. */
    @Override
    public boolean isReady() {
        return true;
    }

    public static final EmptyState INSTANCE = new EmptyState(0);

    public EmptyState() {
    }

    public EmptyState(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so instances made through the public constructors still equal
        // INSTANCE.
        return this == obj || (obj instanceof EmptyState);
    }

    @Override
    public final int hashCode() {
        return 873046952;
    }

    @Override
    public final String toString() {
        return "EmptyState";
    }
}
