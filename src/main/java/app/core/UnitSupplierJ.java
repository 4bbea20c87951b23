package app.core;

/**
 * Shared no-op callback that does nothing and returns Unit.
 */
public final class UnitSupplierJ extends LambdaBase implements Function0<Unit> {
    public static final UnitSupplierJ INSTANCE = new UnitSupplierJ();

    public UnitSupplierJ() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
