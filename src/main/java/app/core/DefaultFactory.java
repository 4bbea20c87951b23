package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Returns whatever ExceptionFactory.create() produces on each call.
 */
public final class DefaultFactory extends LambdaBase implements Function0 {
	public static final app.core.DefaultFactory INSTANCE = new DefaultFactory();

	public DefaultFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return ExceptionFactory.create();
	}
}
