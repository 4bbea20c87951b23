/*
 * Singleton one-argument function that discards its argument, null included, and returns Unit, for
 * a callback that does nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionE extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionE INSTANCE = new NoOpDiscardFunctionE();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionE() {
        super(1);
    }
}
