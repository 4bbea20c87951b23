/*
 * Singleton one-argument function that drops whatever it receives, null included, and returns
 * Unit, used as a do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionK extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionK INSTANCE = new NoOpDiscardFunctionK();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionK() {
        super(1);
    }
}
