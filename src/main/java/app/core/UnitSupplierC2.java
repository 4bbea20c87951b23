/*
 * Zero-argument function, shared through INSTANCE, that does nothing and returns Unit.INSTANCE on
 * every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplierC2 extends LambdaBase<Unit> implements Function0<Unit> {
    public static final UnitSupplierC2 INSTANCE = new UnitSupplierC2();

    public UnitSupplierC2() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
