package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Declares the media viewer messageId as a string argument.
 */
public final class MediaViewerMessageIdArgConfigurer extends LambdaBase implements Function1 {
	public static final app.core.MediaViewerMessageIdArgConfigurer INSTANCE = new MediaViewerMessageIdArgConfigurer();

	public MediaViewerMessageIdArgConfigurer() {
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
