package app.core;

/**
 * Shared no-argument function that yields the unit value; holds no state.
 */
public final class UnitSupplierE extends LambdaBase implements NoArgFunction {

	public static final UnitSupplierE INSTANCE = new UnitSupplierE();

	public UnitSupplierE() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}
}
