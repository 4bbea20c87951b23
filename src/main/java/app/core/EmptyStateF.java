/*
 * Stateless EventDispatchHelper subtype; both constructors ignore input, INSTANCE is shared.
 */
package app.core;

public final class EmptyStateF extends EventDispatchHelper {
    public static final EmptyStateF INSTANCE = new EmptyStateF(0);

    public EmptyStateF() {
    }

    public EmptyStateF(int i) {
    }
}
