package app.core;

/**
 * Shared no-argument function that yields the unit value; holds no state.
 */
public final class UnitSupplierF extends LambdaBase implements NoArgFunction {

	public static final UnitSupplierF INSTANCE = new UnitSupplierF();

	public UnitSupplierF() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}
}
