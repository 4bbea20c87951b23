package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Shared configurer that marks the inbox action menu threadId argument as a string.
 */
public final class InboxThreadIdArgConfigurer extends LambdaBase implements Function1 {
	public static final app.core.InboxThreadIdArgConfigurer INSTANCE = new InboxThreadIdArgConfigurer();

	public InboxThreadIdArgConfigurer() {
		super(1);
	}

	@Override
	public final Object invoke(Object arg) {
		NavArgumentBuilder builder = (NavArgumentBuilder) arg;
		// The builder must be non-null; the navigation setup always supplies one.
		Preconditions.requireNonNull(builder, 0);
		builder.setType(NavType.StringType);
		return Unit.INSTANCE;
	}
}
