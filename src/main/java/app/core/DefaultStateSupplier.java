package app.core;

import X._00O;
import X._00P;

/**
 * Returns a new DefaultState on every call.
 */
public final class DefaultStateSupplier extends _00O implements _00P {
    public static final DefaultStateSupplier INSTANCE = new DefaultStateSupplier();

    public DefaultStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DefaultState();
    }
}
