/*
 * Singleton one-argument function that ignores any argument, null included, and returns Unit, for
 * places needing a do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunctionH extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunctionH INSTANCE = new NoOpDiscardFunctionH();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunctionH() {
        super(1);
    }
}
