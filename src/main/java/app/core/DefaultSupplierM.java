package app.core;

import X._00P;

/**
 * Shared supplier that returns a map from MapFactory.newMap on every call.
 */
public final class DefaultSupplierM extends LambdaBase implements _00P {

    public static final DefaultSupplierM INSTANCE = new DefaultSupplierM();

    public DefaultSupplierM() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MapFactory.newMap();
    }
}
