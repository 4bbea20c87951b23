/*
 * Shared one-argument callback that does nothing with its input, null included, and returns
 * Kotlin's Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Ignores its argument and returns {@link UnitResult#INSTANCE}.
 */
public final class NoOpUnitLambdaSix extends LambdaBase implements Function1 {
    public static final NoOpUnitLambdaSix INSTANCE = new NoOpUnitLambdaSix();

    public NoOpUnitLambdaSix() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        return Unit.INSTANCE;
    }
}
