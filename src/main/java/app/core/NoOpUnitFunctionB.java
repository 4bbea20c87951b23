/*
 * Kotlin one-argument function, reached through INSTANCE, that disregards its argument and returns
 * Unit.INSTANCE without doing anything else.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpUnitFunctionB extends LambdaBase implements Function1 {
    public static final NoOpUnitFunctionB INSTANCE = new NoOpUnitFunctionB();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunctionB() {
        super(1);
    }
}
