package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Passes its argument to DeltaCountCalculator.consume and returns Unit, so it suits use as a
 * side effect.
 */
public final class UnitConsumerTwo extends LambdaBase implements Function1 {
    public static final UnitConsumerTwo INSTANCE = new UnitConsumerTwo();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DeltaCountCalculator.consume(obj);
        return Unit.INSTANCE;
    }

    public UnitConsumerTwo() {
        super(1);
    }
}
