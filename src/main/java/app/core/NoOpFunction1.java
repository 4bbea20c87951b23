/*
 * Single-argument Kotlin function that ignores its argument and always returns Unit, with a shared
 * INSTANCE so no new objects are needed.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpFunction1 extends LambdaBase implements Function1 {
    public static final NoOpFunction1 INSTANCE = new NoOpFunction1();

    public NoOpFunction1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
