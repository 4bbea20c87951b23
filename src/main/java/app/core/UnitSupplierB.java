package app.core;

/**
 * Shared no-argument function that yields the unit value; holds no state.
 */
public final class UnitSupplierB extends LambdaBase implements NoArgFunction {

	public static final UnitSupplierB INSTANCE = new UnitSupplierB();

	public UnitSupplierB() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}
}
