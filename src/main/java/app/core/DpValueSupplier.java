/*
 * Zero-argument function, shared through INSTANCE, that builds a new DpValue of zero on every
 * call.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DpValueSupplier extends LambdaBase<DpValue> implements Function0<DpValue> {
    public static final DpValueSupplier INSTANCE = new DpValueSupplier();

    public DpValueSupplier() {
        super(0);
    }

    @Override
    public final DpValue invoke() {
        return new DpValue(0.0f);
    }
}
