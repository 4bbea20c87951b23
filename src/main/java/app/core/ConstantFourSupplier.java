/*
 * Stateless singleton supplier whose invoke returns the result of ListFactory2.newList(4), calling
 * it again on every invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ConstantFourSupplier extends LambdaBase implements Function0 {

	public static final ConstantFourSupplier INSTANCE = new ConstantFourSupplier();
	
	public ConstantFourSupplier() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return ListFactory2.newList(4);
	}
}
