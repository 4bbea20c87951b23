package app.core;

/**
 * Shared no-op callback that does nothing and returns Unit.
 */
public final class UnitSupplierI extends LambdaBase implements Function0<Unit> {
    public static final UnitSupplierI INSTANCE = new UnitSupplierI();

    public UnitSupplierI() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
