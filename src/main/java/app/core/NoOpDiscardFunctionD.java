/*
 * Singleton one-argument function that ignores its input, null included, and returns Unit, acting
 * as a do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionD extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionD INSTANCE = new NoOpDiscardFunctionD();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionD() {
        super(1);
    }
}
