package app.core;

/**
 * Shared no-op callback that does nothing and returns Unit.
 */
public final class UnitSupplierL extends LambdaBase implements Function0<Unit> {
    public static final UnitSupplierL INSTANCE = new UnitSupplierL();

    public UnitSupplierL() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
