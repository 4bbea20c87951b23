/*
 * Pagination state for a paginated request that has started. Equality is by type alone, so every
 * instance equals INSTANCE, and hash and name are fixed.
 */
package app.core;

public final class PaginationStartedState extends PaginationState {
    public static final PaginationStartedState INSTANCE = new PaginationStartedState(0);

    public PaginationStartedState() {
    }

    public PaginationStartedState(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PaginationStartedState);
    }

    @Override
    public final int hashCode() {
        return -1846425910;
    }

    @Override
    public final String toString() {
        return "PaginatedRequestStarted";
    }
}
