package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Ignores its argument and returns Unit.INSTANCE, so it fits where a Function1 is needed but no
 * result matters.
 */
public final class UnitSupplier extends LambdaBase implements Function1 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitSupplier() {
        super(1);
    }
}
