package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * isPermanentFailure is typed boolean, so the query value must parse as true or false.
 */
public final class IsPermanentFailureArgConfigurer extends LambdaBase implements Function1 {
	public static final app.core.IsPermanentFailureArgConfigurer INSTANCE = new IsPermanentFailureArgConfigurer();

	public IsPermanentFailureArgConfigurer() {
		super(1);
	}

	@Override
	public final Object invoke(Object arg) {
		NavArgumentBuilder builder = (NavArgumentBuilder) arg;
		Preconditions.requireNonNull(builder, 0);
		builder.setType(NavType.BoolType);
		return Unit.INSTANCE;
	}
}
