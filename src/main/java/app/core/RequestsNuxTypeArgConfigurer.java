package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Declares the requests NUX type as a string argument (none when the route gives none).
 */
public final class RequestsNuxTypeArgConfigurer extends LambdaBase implements Function1 {
	public static final app.core.RequestsNuxTypeArgConfigurer INSTANCE = new RequestsNuxTypeArgConfigurer();

	public RequestsNuxTypeArgConfigurer() {
		super(1);
	}

	@Override
	public final Object invoke(Object arg) {
		NavArgumentBuilder builder = (NavArgumentBuilder) arg;
		Preconditions.requireNonNull(builder, 0);
		builder.setType(NavType.StringType);
		builder.setNullable(true); // chosen: a route opened without a type (the content reads none) is the NUX too
		return Unit.INSTANCE;
	}
}
