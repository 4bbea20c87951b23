/*
 * Shared no-argument factory. Each invoke wraps Model2.EMPTY, gives the wrapper a scope from
 * CoroutineLauncher.create, the default scale type and the default image layout, then returns a
 * new Model2 around it.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultModelFactory extends LambdaBase implements Function0 {
    public static final DefaultModelFactory INSTANCE = new DefaultModelFactory();

    public DefaultModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        final WrappedValue wrappedValue = ValueWrapperFactory.wrap(Model2.EMPTY);
        wrappedValue.scope = CoroutineLauncher.create();
        wrappedValue.setScaleType(ScaleTypeBase.DEFAULT);
        wrappedValue.layoutConfig = ImageLayoutConfig.DEFAULT;
        return new Model2(wrappedValue);
    }
}
