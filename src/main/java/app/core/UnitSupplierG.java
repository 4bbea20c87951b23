package app.core;

/**
 * Shared no-op callback that does nothing and returns Unit.
 */
public final class UnitSupplierG extends LambdaBase implements Function0<Unit> {
    public static final UnitSupplierG INSTANCE = new UnitSupplierG();

    public UnitSupplierG() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
