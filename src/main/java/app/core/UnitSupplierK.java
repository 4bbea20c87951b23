package app.core;

/**
 * Shared no-op callback that does nothing and returns Unit.
 */
public final class UnitSupplierK extends LambdaBase implements Function0<Unit> {
    public static final UnitSupplierK INSTANCE = new UnitSupplierK();

    public UnitSupplierK() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
