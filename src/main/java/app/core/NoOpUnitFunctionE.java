/*
 * Kotlin one-argument function, reached through INSTANCE, that does no work: it ignores its
 * argument and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpUnitFunctionE extends LambdaBase implements Function1 {
    public static final NoOpUnitFunctionE INSTANCE = new NoOpUnitFunctionE();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunctionE() {
        super(1);
    }
}
