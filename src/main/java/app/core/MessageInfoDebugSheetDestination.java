package app.core;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * Debug sheet destination; unlike the others it holds no navigator and uses a prebuilt static
 * content lambda.
 */
public final class MessageInfoDebugSheetDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "MessageInfoDebugSheetDestination";
	public final BloksConfigHolder route;

	public MessageInfoDebugSheetDestination() {
		this.route = app.core.MessageInfoDebugSheetRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		return DestinationFactory3.buildDestination(context, this, null, MessageInfoDebugSheetComposables.contentLambda);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
