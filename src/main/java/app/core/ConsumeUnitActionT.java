/*
 * Singleton Function1 that passes its argument to ListUtils.consume and always returns Unit, so
 * any result of the call is discarded.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsumeUnitActionT extends LambdaBase implements Function1 {
    public static final ConsumeUnitActionT INSTANCE = new ConsumeUnitActionT();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListUtils.consume(obj);
        return Unit.INSTANCE;
    }

    public ConsumeUnitActionT() {
        super(1);
    }
}
