/*
 * Zero-argument function, shared through INSTANCE, that does nothing and returns Unit.INSTANCE on
 * every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplierD2 extends LambdaBase<Unit> implements Function0<Unit> {
    public static final UnitSupplierD2 INSTANCE = new UnitSupplierD2();

    public UnitSupplierD2() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
