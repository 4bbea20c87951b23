package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Declares the edit group name threadId as a string argument.
 */
public final class EditGroupNameThreadIdArgConfigurer extends LambdaBase implements Function1 {
	public static final app.core.EditGroupNameThreadIdArgConfigurer INSTANCE = new EditGroupNameThreadIdArgConfigurer();

	public EditGroupNameThreadIdArgConfigurer() {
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
