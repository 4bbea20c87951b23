/*
 * Stateless empty-state variant shared as INSTANCE. Both constructors are empty.
 */
package app.core;

public final class EmptyStateNone extends EmptyStateBase {
    public static final EmptyStateNone INSTANCE = new EmptyStateNone(0);

    public EmptyStateNone() {
    }

    public EmptyStateNone(int i) {
    }
}
