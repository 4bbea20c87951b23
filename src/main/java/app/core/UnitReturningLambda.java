/*
 * Shared one-argument function that hands its argument to DeltaCountCalculator.consume and then
 * returns Kotlin's Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitReturningLambda extends LambdaBase implements Function1 {
    public static final UnitReturningLambda INSTANCE = new UnitReturningLambda();

    public UnitReturningLambda() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        DeltaCountCalculator.consume(o);
        return Unit.INSTANCE;
    }
}
