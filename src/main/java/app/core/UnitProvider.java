package app.core;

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
