/*
 * Stateless empty-state variant exposed as INSTANCE. Neither constructor does any work.
 */
package app.core;

public final class EmptyStateDefault extends EmptyStateBase {
    public static final EmptyStateDefault INSTANCE = new EmptyStateDefault(0);

    public EmptyStateDefault() {
    }

    public EmptyStateDefault(int i) {
    }
}
