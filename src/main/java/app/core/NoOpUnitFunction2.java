/*
 * Kotlin one-argument function that ignores its argument and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitFunction2 extends Lambda implements Function1 {
    /**
     * The class has no fields beyond this constant, so sharing one instance carries no state.
     */
    public static final NoOpUnitFunction2 INSTANCE = new NoOpUnitFunction2();

    @Override
    public Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunction2() {
        super(1);
    }
}
