package app.core;

/**
 * Shared no-argument function that yields the unit value; holds no state.
 */
public final class UnitSupplierC extends LambdaBase implements NoArgFunction {

	public static final UnitSupplierC INSTANCE = new UnitSupplierC();

	public UnitSupplierC() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}
}
