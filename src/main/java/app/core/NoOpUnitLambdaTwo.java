/*
 * Shared one-argument function that ignores any input, null included, and returns Kotlin's Unit on
 * every call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Ignores its argument and returns {@link UnitResult#INSTANCE}.
 */
public final class NoOpUnitLambdaTwo extends LambdaBase implements Function1 {
    public static final NoOpUnitLambdaTwo INSTANCE = new NoOpUnitLambdaTwo();

    public NoOpUnitLambdaTwo() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        return Unit.INSTANCE;
    }
}
