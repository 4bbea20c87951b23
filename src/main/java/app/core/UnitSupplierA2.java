/*
 * Zero-argument function, shared through INSTANCE, that does nothing and returns Unit.INSTANCE on
 * every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplierA2 extends LambdaBase<Unit> implements Function0<Unit> {
    public static final UnitSupplierA2 INSTANCE = new UnitSupplierA2();

    public UnitSupplierA2() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
