package app.core;

/**
 * Shared no-argument function that yields the unit value; holds no state.
 */
public final class UnitSupplierA extends LambdaBase implements NoArgFunction {

	public static final UnitSupplierA INSTANCE = new UnitSupplierA();

	public UnitSupplierA() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}
}
