/*
 * Stateless EventDispatchHelper subtype; both constructors ignore input, INSTANCE is shared.
 */
package app.core;

public final class EmptyStateB extends EventDispatchHelper {
    public static final EmptyStateB INSTANCE = new EmptyStateB(0);

    public EmptyStateB() {
    }

    public EmptyStateB(int i) {
    }
}
