package app.core;

/**
 * Shared no-op callback that does nothing and returns Unit.
 */
public final class UnitSupplierF2 extends LambdaBase implements Function0<Unit> {
    public static final UnitSupplierF2 INSTANCE = new UnitSupplierF2();

    public UnitSupplierF2() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
