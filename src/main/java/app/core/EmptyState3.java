package app.core;

/**
 * Stateless marker state; use INSTANCE rather than new instances.
 */
public final class EmptyState3 implements ValueState {
    public static final EmptyState3 INSTANCE = new EmptyState3(0);

    public EmptyState3() {}

    public EmptyState3(int i) {}

    /** An empty state holds no value. */
    @Override
    public Object getValue() {
        return null;
    }
}
