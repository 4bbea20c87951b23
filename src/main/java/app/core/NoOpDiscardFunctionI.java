/*
 * Singleton one-argument function that discards any input, null included, and returns Unit, for
 * places needing a do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionI extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionI INSTANCE = new NoOpDiscardFunctionI();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionI() {
        super(1);
    }
}
