/*
 * Stateless EventDispatchHelper subtype; both constructors ignore input, INSTANCE is shared.
 */
package app.core;

public final class EmptyStateE extends EventDispatchHelper {
    public static final EmptyStateE INSTANCE = new EmptyStateE(0);

    public EmptyStateE() {
    }

    public EmptyStateE(int i) {
    }
}
