/*
 * Pagination state for idle. Equality is by type alone, so any IdleState equals INSTANCE, with a
 * fixed hash and the name Idle.
 */
package app.core;

public final class IdleState extends PaginationState {
    public static final IdleState INSTANCE = new IdleState(0);

    public IdleState() {
    }

    public IdleState(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdleState);
    }

    @Override
    public final int hashCode() {
        return -683383287;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
