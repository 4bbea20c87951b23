/*
 * Single-argument Kotlin function that unboxes its argument as a long and returns Unit. A null or
 * non-Number argument throws. A shared INSTANCE is provided.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongIgnoringFunction1 extends LambdaBase implements Function1 {
    public static final LongIgnoringFunction1 INSTANCE = new LongIgnoringFunction1();

    public LongIgnoringFunction1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number)obj).longValue();
        return Unit.INSTANCE;
    }
}
