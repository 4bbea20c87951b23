/*
 * Singleton one-argument function that runs a non-null check on its argument and returns Unit, so
 * it demands non-null input, unlike the plain no-ops.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NullCheckedDiscardFunctionB extends LambdaBase implements Function1 {
    public static final NullCheckedDiscardFunctionB INSTANCE = new NullCheckedDiscardFunctionB();

    @Override
    public final Object invoke(Object obj) {
        MapFactory.checkNotNull(obj);
        return Unit.INSTANCE;
    }

    public NullCheckedDiscardFunctionB() {
        super(1);
    }
}
