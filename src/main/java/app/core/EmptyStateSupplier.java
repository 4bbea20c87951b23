package app.core;

import X._00O;
import X._00P;

/**
 * Always returns the shared EmptyState singleton instead of creating a new one.
 */
public final class EmptyStateSupplier extends _00O implements _00P {
    public static final EmptyStateSupplier INSTANCE = new EmptyStateSupplier();

    public EmptyStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return EmptyState.INSTANCE;
    }
}
