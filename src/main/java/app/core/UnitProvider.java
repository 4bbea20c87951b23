package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Function that always returns Unit.
 */
public final class UnitProvider extends LambdaBase implements Function0 {
	public static final app.core.UnitProvider INSTANCE = new UnitProvider();

	public UnitProvider() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
