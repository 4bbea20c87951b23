/*
 * Kotlin one-argument function that ignores its argument and returns Unit.INSTANCE, with no check
 * on the argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitFunctionC3 extends Lambda implements Function1 {
    public static final NoOpUnitFunctionC3 INSTANCE = new NoOpUnitFunctionC3();

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunctionC3() {
        super(1);
    }
}
