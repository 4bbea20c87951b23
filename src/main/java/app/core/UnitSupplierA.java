/*
 * Stateless singleton supplier whose invoke only returns Unit.INSTANCE, for callers that need a
 * no-argument function with no effect.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierA extends LambdaBase implements Function0 {

	public static final UnitSupplierA INSTANCE = new UnitSupplierA();

	public UnitSupplierA() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
