/*
 * Stateless singleton supplier whose invoke only returns Unit.INSTANCE, for use wherever a no-op
 * no-argument function is expected.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierE extends LambdaBase implements Function0 {

	public static final UnitSupplierE INSTANCE = new UnitSupplierE();

	public UnitSupplierE() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
