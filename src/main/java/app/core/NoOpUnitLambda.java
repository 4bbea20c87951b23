/*
 * One shared function that accepts any value, null included, and returns Kotlin's Unit, for
 * callers that need a callback doing nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Ignores its argument and returns {@link UnitResult#INSTANCE}.
 */
public final class NoOpUnitLambda extends LambdaBase implements Function1 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        return Unit.INSTANCE;
    }
}
