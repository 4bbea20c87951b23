/*
 * Stateless class; both constructors, with or without the int, do nothing.
 */
package app.core;

public final class EmptyState5 {
    public EmptyState5() {
    }

    public EmptyState5(int i) {
    }
}
