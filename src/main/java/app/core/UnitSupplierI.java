/*
 * Zero-argument function, shared through INSTANCE, that does nothing and returns Unit.INSTANCE on
 * every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplierI extends LambdaBase<Unit> implements Function0<Unit> {
    public static final UnitSupplierI INSTANCE = new UnitSupplierI();

    public UnitSupplierI() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
