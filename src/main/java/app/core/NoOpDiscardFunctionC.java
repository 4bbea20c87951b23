/*
 * Singleton one-argument function that discards whatever it is given, null included, and returns
 * Unit, as a do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionC extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionC INSTANCE = new NoOpDiscardFunctionC();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionC() {
        super(1);
    }
}
