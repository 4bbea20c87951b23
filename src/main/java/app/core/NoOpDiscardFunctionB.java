/*
 * Singleton one-argument function that ignores its argument, null included, and always returns
 * Unit, serving as a do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionB extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionB INSTANCE = new NoOpDiscardFunctionB();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionB() {
        super(1);
    }
}
