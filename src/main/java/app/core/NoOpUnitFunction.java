/*
 * Kotlin one-argument function, reached through INSTANCE, that ignores its argument and returns
 * Unit.INSTANCE, so invoking it has no effect.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpUnitFunction extends LambdaBase implements Function1 {
    public static final NoOpUnitFunction INSTANCE = new NoOpUnitFunction();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunction() {
        super(1);
    }
}
