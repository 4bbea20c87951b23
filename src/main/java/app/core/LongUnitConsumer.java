/*
 * Unboxes its argument as a long, discards it and returns Unit. A non-Number argument throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongUnitConsumer extends LambdaBase implements Function1 {
    public static final LongUnitConsumer INSTANCE = new LongUnitConsumer();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }

    public LongUnitConsumer() {
        super(1);
    }
}
