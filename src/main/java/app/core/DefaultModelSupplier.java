/*
 * Shared no-argument supplier that returns a new Model2 built from the empty model, with a fresh
 * scope and centre-crop scaling; unlike DefaultColorModelSupplier, it sets no colours.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultModelSupplier extends LambdaBase implements Function0 {
    public static final DefaultModelSupplier INSTANCE = new DefaultModelSupplier();

    public DefaultModelSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        WrappedValue v = ValueWrapperFactory.wrap(Model2.EMPTY);
        v.scope = ExceptionFactory.create();
        v.setScaleType(ScaleTypeBase.CENTER_CROP);
        return new Model2(v);
    }
}
