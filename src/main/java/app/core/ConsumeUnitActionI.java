/*
 * Singleton Function1 that passes its argument to ListUtils.consumeItem and always returns Unit,
 * so any result of the call is discarded.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsumeUnitActionI extends LambdaBase implements Function1 {
    public static final ConsumeUnitActionI INSTANCE = new ConsumeUnitActionI();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListUtils.consumeItem(obj);
        return Unit.INSTANCE;
    }

    public ConsumeUnitActionI() {
        super(1);
    }
}
