package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a fresh empty map each time it is invoked.
 */
public final class NullaryDefaultProvider extends LambdaBase implements Function0 {
	public static final app.core.NullaryDefaultProvider INSTANCE = new NullaryDefaultProvider();

	public NullaryDefaultProvider() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return MapFactory3.emptyMap();
	}
}
