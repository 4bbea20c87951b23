package app.core;

/**
 * No-argument function that builds a new list from the value 4 on every call.
 */
public final class ConstantFourSupplier extends LambdaBase implements NoArgFunction {

	public static final ConstantFourSupplier INSTANCE = new ConstantFourSupplier();
	
	public ConstantFourSupplier() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return ListFactory2.newList(4);
	}
}
