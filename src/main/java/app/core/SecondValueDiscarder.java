/*
 * Passes its argument to DeltaCountCalculator.consume and returns Unit.INSTANCE, giving a
 * Function1 with no result; ValueDiscarder has the same body.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SecondValueDiscarder extends LambdaBase implements Function1 {
    public static final SecondValueDiscarder INSTANCE = new SecondValueDiscarder();

    @Override
    public final Object invoke(Object obj) {
        DeltaCountCalculator.consume(obj);
        return Unit.INSTANCE;
    }

    public SecondValueDiscarder() {
        super(1);
    }
}
