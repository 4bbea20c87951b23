/*
 * Hands its argument to DeltaCountCalculator.consume and then returns Unit.INSTANCE;
 * SecondValueDiscarder has an identical body.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueDiscarder extends LambdaBase implements Function1 {
    public static final ValueDiscarder INSTANCE = new ValueDiscarder();

    @Override
    public final Object invoke(Object obj) {
        DeltaCountCalculator.consume(obj);
        return Unit.INSTANCE;
    }

    public ValueDiscarder() {
        super(1);
    }
}
