/*
 * Kotlin one-argument function, reached through INSTANCE, that accepts any argument, including
 * null, and simply returns Unit.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpUnitFunctionD extends LambdaBase implements Function1 {
    public static final NoOpUnitFunctionD INSTANCE = new NoOpUnitFunctionD();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunctionD() {
        super(1);
    }
}
