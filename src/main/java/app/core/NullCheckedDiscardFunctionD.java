/*
 * Singleton one-argument function that checks its argument is non-null and then returns Unit,
 * unlike the no-op functions that accept null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NullCheckedDiscardFunctionD extends LambdaBase implements Function1 {
    public static final NullCheckedDiscardFunctionD INSTANCE = new NullCheckedDiscardFunctionD();

    @Override
    public final Object invoke(Object obj) {
        MapFactory.checkNotNull(obj);
        return Unit.INSTANCE;
    }

    public NullCheckedDiscardFunctionD() {
        super(1);
    }
}
