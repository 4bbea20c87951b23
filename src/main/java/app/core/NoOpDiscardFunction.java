/*
 * Singleton one-argument function that ignores its argument, null included, and returns Unit, for
 * callers that need a do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpDiscardFunction extends LambdaBase implements Function1 {
    public static final NoOpDiscardFunction INSTANCE = new NoOpDiscardFunction();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDiscardFunction() {
        super(1);
    }
}
