/*
 * Function1 that ignores its argument and always returns Unit.INSTANCE, giving a no-op callback
 * through the shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitSupplier2 extends LambdaBase implements Function1 {
    public static final UnitSupplier2 INSTANCE = new UnitSupplier2();

    @Override
    public final Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }

    public UnitSupplier2() {
        super(1);
    }
}
