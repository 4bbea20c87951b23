package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares messageId for the retry-send sheet as a string argument.
 */
public final class RetrySendMessageIdArgConfigurer extends LambdaBase implements Function1 {
	public static final app.core.RetrySendMessageIdArgConfigurer INSTANCE = new RetrySendMessageIdArgConfigurer();

	public RetrySendMessageIdArgConfigurer() {
		super(1);
	}

	@Override
	public final Object invoke(Object arg) {
		ArgBuilder builder = (ArgBuilder) arg;
		Preconditions.requireNonNull(builder, 0);
		builder.setType(ArgType.STRING);
		return Unit.INSTANCE;
	}
}
