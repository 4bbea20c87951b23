package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Declares the debug sheet messageId as a string argument.
 */
public final class MessageInfoMessageIdArgConfigurer extends LambdaBase implements Function1 {
	public static final app.core.MessageInfoMessageIdArgConfigurer INSTANCE = new MessageInfoMessageIdArgConfigurer();

	public MessageInfoMessageIdArgConfigurer() {
		super(1);
	}

	@Override
	public final Object invoke(Object arg) {
		NavArgumentBuilder builder = (NavArgumentBuilder) arg;
		Preconditions.requireNonNull(builder, 0);
		builder.setType(NavType.StringType);
		return Unit.INSTANCE;
	}
}
