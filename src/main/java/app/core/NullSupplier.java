package app.core;

import X._00P;

/**
 * Shared supplier that always returns null.
 */
public final class NullSupplier extends LambdaBase implements _00P {

    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
