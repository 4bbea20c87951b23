package app.core;

import X._00P;
import X._1fz;

/**
 * Shared supplier that always returns _1fz.A00.
 */
public final class DefaultSupplierS extends LambdaBase implements _00P {

    public static final DefaultSupplierS INSTANCE = new DefaultSupplierS();

    public DefaultSupplierS() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return _1fz.A00;
    }
}
