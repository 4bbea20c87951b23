package app.core;

import X._00P;

/**
 * Shared supplier that returns a list from ListFactory.newList on every call.
 */
public final class DefaultSupplier extends LambdaBase implements _00P {

    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    public DefaultSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListFactory.newList();
    }
}
