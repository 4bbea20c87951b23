/*
 * Stateless BaseHolder subtype; both constructors ignore input, INSTANCE is shared.
 */
package app.core;

public final class EmptyStateD extends BaseHolder {
    public static final EmptyStateD INSTANCE = new EmptyStateD(0);

    public EmptyStateD() {
    }

    public EmptyStateD(int i) {
    }
}
