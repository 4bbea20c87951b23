/*
 * Singleton one-argument function that ignores what it receives, null included, and returns Unit,
 * for use as a do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionJ extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionJ INSTANCE = new NoOpDiscardFunctionJ();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionJ() {
        super(1);
    }
}
