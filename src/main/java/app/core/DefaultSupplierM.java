/*
 * Shared zero-argument function that returns whatever MapFactory.newMap() produces each time it is
 * invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplierM extends LambdaBase implements Function0 {

    public static final DefaultSupplierM INSTANCE = new DefaultSupplierM();

    public DefaultSupplierM() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MapFactory.newMap();
    }
}
