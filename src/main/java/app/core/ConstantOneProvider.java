/*
 * Ignores its argument and returns the boxed Integer 1 on every call, through the shared stateless
 * INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ConstantOneProvider extends LambdaBase implements Function1 {
    public static final ConstantOneProvider INSTANCE = new ConstantOneProvider();

    @Override
    public final Object invoke(Object obj) {
        return 1;
    }

    public ConstantOneProvider() {
        super(1);
    }
}
