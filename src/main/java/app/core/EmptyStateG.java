/*
 * Stateless EventDispatchHelper subtype; both constructors ignore input, INSTANCE is shared.
 */
package app.core;

public final class EmptyStateG extends EventDispatchHelper {
    public static final EmptyStateG INSTANCE = new EmptyStateG(0);

    public EmptyStateG() {
    }

    public EmptyStateG(int i) {
    }
}
