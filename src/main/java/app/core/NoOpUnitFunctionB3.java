/*
 * Kotlin one-argument function that hands its argument to Preconditions.requireNonNull, then
 * returns Unit.INSTANCE without otherwise using the argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitFunctionB3 extends Lambda implements Function1 {
    public static final NoOpUnitFunctionB3 INSTANCE = new NoOpUnitFunctionB3();

    @Override
    public Object invoke(Object p0) {
        Preconditions.requireNonNull(p0, 0);
        return Unit.INSTANCE;
    }

    public NoOpUnitFunctionB3() {
        super(1);
    }
}
