/*
 * Stateless EventDispatchHelper subtype; both constructors ignore input, INSTANCE is shared.
 */
package app.core;

public final class EmptyStateA extends EventDispatchHelper {
    public static final EmptyStateA INSTANCE = new EmptyStateA(0);

    public EmptyStateA() {
    }

    public EmptyStateA(int i) {
    }
}
