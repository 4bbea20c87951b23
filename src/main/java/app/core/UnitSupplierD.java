package app.core;

/**
 * Shared no-argument function that yields the unit value; holds no state.
 */
public final class UnitSupplierD extends LambdaBase implements NoArgFunction {

	public static final UnitSupplierD INSTANCE = new UnitSupplierD();

	public UnitSupplierD() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}
}
