/*
 * Singleton one-argument function that drops its input, including null, and returns Unit, acting
 * as a callback that does nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionG extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionG INSTANCE = new NoOpDiscardFunctionG();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionG() {
        super(1);
    }
}
