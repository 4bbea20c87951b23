package app.core;

/**
 * Stateless marker state; use INSTANCE rather than new instances.
 */
public final class EmptyState3 extends ValueState {
    public static final EmptyState3 INSTANCE = new EmptyState3(0);

    public EmptyState3() {}

    public EmptyState3(int i) {}
}
