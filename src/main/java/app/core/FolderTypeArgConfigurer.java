package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * folderType is passed as a string, not an enum, so callers must send the raw name.
 */
public final class FolderTypeArgConfigurer extends LambdaBase implements Function1 {
	public static final app.core.FolderTypeArgConfigurer INSTANCE = new FolderTypeArgConfigurer();

	public FolderTypeArgConfigurer() {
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
