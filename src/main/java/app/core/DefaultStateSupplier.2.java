package app.core;

import X._00P;

/**
 * Shared supplier that always returns the DefaultState singleton.
 */
public final class DefaultStateSupplier extends LambdaBase implements _00P {

    public static final DefaultStateSupplier INSTANCE = new DefaultStateSupplier();

    public DefaultStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DefaultState.INSTANCE;
    }
}
