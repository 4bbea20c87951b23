/*
 * Singleton one-argument function that ignores its argument, including null, and returns Unit, as
 * a callback that does nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionF extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionF INSTANCE = new NoOpDiscardFunctionF();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionF() {
        super(1);
    }
}
